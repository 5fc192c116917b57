package onboardingcore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import components.ActivityC
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import eu.ralravik.onboarding.OnboardingActivity

/**
 * The Hilt-style base of [OnboardingActivity]: it has the screen injected through its activity
 * component as soon as there is a context, and makes its view models through the object graph.
 */
abstract class OnboardingBaseActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener { (generatedComponent() as ActivityC).injectOnboardingActivity(this as OnboardingActivity) }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
