// Holds only repeats of classes that DaggerAppComponent.java holds in full (kept for the line history).
/*
 * Wires a hierarchy of scoped dependency containers: AppComponentImpl sits at the root, followed
 * by an activity-retained level, an activity level, and then fragment, view and view-model levels
 * below it. Each builder keeps references to every ancestor, stores the one runtime object its
 * level needs through a setter, and in build() hands that object and the ancestors to the matching
 * Impl. ActivityComponentImpl does most of the work: its inject methods fill the fields of
 * concrete activities from providers held by singletonComponent, and its get methods create new
 * helper objects on every call. Child builders come from h(), y() and z(), so every lower level
 * shares the same app and retained instances as the activity that created it.
 */
package eu.ralravik.RalraVik_cz;

import W9.B_2;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import card.CardViewModelKey;

import app.ui.ActivityInjector;
import app.ui.InsetsApplier;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustConsentActivity;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.notifications.SettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.webView.view.WebViewActivity;
import eu.ralravik.developer.options.activity.FsNewsTestArticleActivity;
import eu.ralravik.onboarding.OnboardingActivity;

import java.util.Map;

import navigator.Navigator;

/**
 * Holds only nested types and has no members of its own. Because it is abstract, it cannot itself
 * be instantiated.
 */
public abstract class DaggerAppComponent {

    /**
     * View-level component created under a fragment, unlike ViewComponentImpl, which sits directly
     * under an activity. It keeps all four ancestor references so that anything it provides can
     * reach the app, retained, activity or fragment scope.
     */
    public static final class ViewComponentImpl2 extends core.ViewComponent2 {
        /**
         * Root of the hierarchy. The same reference is passed unchanged into every builder and
         * Impl below it, so every level reads the same app-wide providers.
         */
        public final AppComponentImpl singletonComponent;

        /**
         * Retained-level parent received from the builder. It is shared with the activity and
         * fragment components created alongside this one.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Fragment-level parent. This field is what separates this class from the activity-only
         * ViewComponentImpl.
         */
        public final FragmentComponentImpl fragmentComponent;

        /**
         * Reference to this instance kept as a field. ActivityComponentImpl hands its own self
         * field to child builders in the same way.
         */
        public final ViewComponentImpl2 self = this;

        /**
         * Stores the four ancestors and nothing else; no other state is set up here.
         */
        public ViewComponentImpl2(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent,
                View viewParam) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

    }

    /**
     * Builds the view-model level. Before build() runs, it needs a SavedStateHandle set through
     * b() and a bd.c_2 set through a(). Each setter returns this, so a caller can chain
     * b(handle).a(lifecycle).build(). It carries only the app and retained components and no
     * activity component, so a view-model component built here can never reach a particular
     * Activity through its parents.
     */
    public static final class LifecycleComponentBuilder implements fd.f_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Stays null until b() is called; build() hands it to ld.d_2.a before it is used.
         */
        public SavedStateHandle savedStateHandle;

        /**
         * Stays null until a() is called; like savedStateHandle, it is passed to ld.d_2.a in
         * build().
         */
        public bd.c_2 viewModelLifecycle;

        public LifecycleComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public core.ViewModelComponent build() {
            // Both stored values go through ld.d_2.a together with their class before
            // construction, so build() depends on both setters having run first. A new
            // viewmodels.ViewModelModule is created on each build, which means two
            // ViewModelComponentImpl instances never share a module object.
            ld.d_2.a(savedStateHandle, SavedStateHandle.class);
            ld.d_2.a(viewModelLifecycle, bd.c_2.class);
            return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, new viewmodels.ViewModelModule(), savedStateHandle, viewModelLifecycle);
        }

        @Override
        public LifecycleComponentBuilder b(SavedStateHandle savedStateHandle) {
            // Stores the result of ld.d_2.b rather than the raw argument. Calling b() a second
            // time overwrites the earlier handle, so the last value set is the one build() uses.
            this.savedStateHandle = ld.d_2.b(savedStateHandle);
            return this;
        }

        @Override
        public LifecycleComponentBuilder a(bd.c_2 viewModelLifecycle) {
            // Same pattern as b(): the value is passed through ld.d_2.b, the last call wins, and
            // this is returned so calls can chain.
            this.viewModelLifecycle = ld.d_2.b(viewModelLifecycle);
            return this;
        }

    }

    /**
     * Builds a view-level component directly under an activity, with no fragment in between;
     * ActivityComponentImpl.h() is what creates it. Its parents are the app, retained and activity
     * components fixed when the builder is created, so only the View is left for the caller to
     * provide.
     */
    public static final class ViewComponentBuilder implements fd.e_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * The only caller-supplied input; it is null until view() is called.
         */
        public View view;

        public ViewComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public core.ViewComponent build() {
            // view() must be called before build(), because the stored View goes through ld.d_2.a
            // first and is then handed to ViewComponentImpl.
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, view);
        }

        @Override
        public ViewComponentBuilder view(View view) {
            // The View goes through ld.d_2.b before it is stored. Calling view() again replaces
            // the previous View.
            this.view = ld.d_2.b(view);
            return this;
        }

    }

    /**
     * Same role as ViewComponentBuilder, but this one is for views under a fragment. It also holds
     * a FragmentComponentImpl and produces ViewComponentImpl2, which keeps all four ancestors.
     */
    public static final class ViewComponentBuilder2 implements fd.g_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        public final FragmentComponentImpl fragmentComponent;

        /**
         * Null until view() is called; build() passes it to ld.d_2.a before use.
         */
        public View view;

        public ViewComponentBuilder2(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public core.ViewComponent2 build() {
            // Requires view() to have been called first. The resulting ViewComponentImpl2 gets all
            // four ancestors plus the View.
            ld.d_2.a(view, View.class);
            return new ViewComponentImpl2(singletonComponent, activityRetainedComponent, activityComponent, fragmentComponent, view);
        }

        @Override
        public ViewComponentBuilder2 view(View view) {
            // The value goes through ld.d_2.b before it is stored. Calling this again overwrites
            // the earlier View, and the method returns this for chaining.
            this.view = ld.d_2.b(view);
            return this;
        }

    }

    /**
     * Builds the fragment level under a given activity; ActivityComponentImpl.z() is what creates
     * it. The Fragment must be set through a() before build(), and the result is the parent that
     * ViewComponentBuilder2 needs.
     */
    public static final class FragmentComponentBuilder implements fd.c_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Null until a() is called; build() checks it through ld.d_2.a.
         */
        public androidx.fragment.app.Fragment fragment;

        public FragmentComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public core.FragmentComponent build() {
            // The Fragment is passed through ld.d_2.a with its class, then given to
            // FragmentComponentImpl together with the three ancestors this builder was created
            // with.
            ld.d_2.a(fragment, androidx.fragment.app.Fragment.class);
            return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, fragment);
        }

        @Override
        public FragmentComponentBuilder a(androidx.fragment.app.Fragment fragment) {
            // Stores the result of ld.d_2.b. A later call replaces the earlier Fragment.
            this.fragment = ld.d_2.b(fragment);
            return this;
        }

    }

    /**
     * Builds the activity level from the app and retained components plus one Activity. The setter
     * a() is written above build() here, but the required call order is the same as in the other
     * builders: a() first, then build().
     */
    public static final class ActivityComponentBuilder implements fd.a_2 {
        public final AppComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Null until a() is called; build() hands it to ld.d_2.a and then to
         * ActivityComponentImpl.
         */
        public Activity activity;

        public ActivityComponentBuilder(AppComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        @Override
        public ActivityComponentBuilder a(Activity activity) {
            this.activity = ld.d_2.b(activity);
            return this;
        }

        @Override
        public core.ActivityComponent build() {
            // Runs before construction, so a builder whose a() was never called does not reach the
            // ActivityComponentImpl constructor with that Activity.
            ld.d_2.a(activity, Activity.class);
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
        }

    }

    /**
     * Builds the level between the app root and the activity. It needs only the root and one
     * hd.h_2 holder, and the ActivityRetainedComponentImpl it returns is then passed into the
     * activity, fragment and lifecycle builders.
     */
    public static final class ActivityRetainedComponentBuilder implements fd.b_2 {
        public final AppComponentImpl singletonComponent;

        /**
         * Set through a(); null until then.
         */
        public hd.h_2 savedStateHandleHolder;

        public ActivityRetainedComponentBuilder(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public core.ActivityRetainedComponent build() {
            // The holder is checked through ld.d_2.a before the retained Impl is constructed. This
            // means a() has to be called on this builder before build().
            ld.d_2.a(savedStateHandleHolder, hd.h_2.class);
            return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
        }

        @Override
        public ActivityRetainedComponentBuilder a(hd.h_2 savedStateHandleHolder) {
            // The holder goes through ld.d_2.b before it is stored, and the method returns this so
            // the caller can chain straight into build().
            this.savedStateHandleHolder = ld.d_2.b(savedStateHandleHolder);
            return this;
        }

    }

}
