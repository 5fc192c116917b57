/*
 * Launches the app and checks its dependency wiring. It checks the Dagger singleton component, how
 * the activity, fragment, view, view-model and service components hang from it, and builders that
 * have no input. It also checks the Koin global context that launch started. Each test instance
 * launches the screen in a field initializer. The results are cast to `DaggerAppComponent`'s
 * nested classes, so a ClassCastException means the wiring produced a different component type.
 */
package eu.ralravik.RalraVik_cz

import android.app.Service
import android.content.Context
import appparams.PackageName
import android.content.Intent
import android.os.IBinder
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.ServiceComponentManager
import devoptions.DeveloperOptionsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObjectGraphTest {
    /**
     * The launch runs before each test method because JUnit builds a fresh instance for every
     * test.
     */
    private val screen = AppLauncher.start(AppLauncher.launcherIntent()) as EventListActivity
    private val app = screen.application as App

    @Test
    fun theStartedAppHandsOutOneComponentThatEveryLevelHangsFrom() {
        val singleton = app.generatedComponent() as DaggerAppComponent.AppComponentImpl
        // A second call must return the same instance, not a new component.
        assertSame(singleton, app.generatedComponent())

        // Hilt's own managers reach the component through the application, as for an injected screen.
        val activityComponent = ActivityComponentManager(screen).generatedComponent() as DaggerAppComponent.ActivityComponentImpl
        // A second manager for the same screen must reach the same retained component as the
        // first.
        val again = ActivityComponentManager(screen).generatedComponent() as DaggerAppComponent.ActivityComponentImpl
        assertSame(singleton, activityComponent.singletonComponent)
        assertSame(screen, activityComponent.activity)
        assertSame(activityComponent.activityRetainedComponent, again.activityRetainedComponent)

        // A plain `Fragment` is enough as the fragment component's required input.
        val fragment = activityComponent.fragmentComponentBuilder().fragment(Fragment()).build() as DaggerAppComponent.FragmentComponentImpl
        assertSame(activityComponent, fragment.activityComponent)
        // A view built under a fragment and a view built directly under the activity give two
        // distinct component classes.
        val viewInFragment = fragment.viewWithFragmentComponentBuilder().view(View(screen)).build()
        assertTrue(viewInFragment is DaggerAppComponent.ViewComponentImpl2)
        assertTrue(activityComponent.viewComponentBuilder().view(View(screen)).build() is DaggerAppComponent.ViewComponentImpl)
        // The view-model builder needs both a `SavedStateHandle` and a retained lifecycle. The
        // component it builds must share the activity's retained component.
        val viewModel = activityComponent.getViewModelComponentBuilder()
            .savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl()).build()
        assertSame(activityComponent.activityRetainedComponent, (viewModel as DaggerAppComponent.ViewModelComponentImpl).activityRetainedComponent)

        // `PlainService` gives Hilt's service manager a real service whose application is the app.
        val service = Robolectric.setupService(PlainService::class.java)
        assertTrue(ServiceComponentManager(service).generatedComponent() is DaggerAppComponent.ServiceComponentImpl)
    }

    @Test
    fun aBuilderRefusesToBuildWithoutItsInput() {
        val singleton = app.generatedComponent() as DaggerAppComponent.AppComponentImpl
        // Each builder is called without its required input, so `build()` must throw
        // IllegalStateException instead of making a half-built component.
        assertThrows(IllegalStateException::class.java) { singleton.serviceComponentBuilder().build() }
        assertThrows(IllegalStateException::class.java) { singleton.retainedComponentBuilder().build() }
    }

    @Test
    fun theStartedAppsKoinResolvesTheAppModuleWithTheAppsContextAndTheValuesHandedIn() {
        // The app's launch started Koin, so `GlobalContext.get()` returns it here. It throws if
        // Koin was never started.
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        // Two lookups return the same repository, so it is bound once for the whole context.
        assertSame(koin.get<DeveloperOptionsRepository>(), koin.get<DeveloperOptionsRepository>())
        // `PackageName` is compared by equality with a value built from the app's own package
        // name.
        assertEquals(PackageName.of(app.packageName), koin.get<PackageName>())
    }
}

/**
 * A minimal service with no binding, so Robolectric can create it just to obtain its component.
 */
class PlainService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
