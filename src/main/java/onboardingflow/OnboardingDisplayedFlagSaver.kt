package onboardingflow

import android.content.Context

/** Remembers, across starts, that the onboarding was shown. */
class OnboardingDisplayedFlagSaver(context: Context) {
    private val prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

    fun save() = prefs.edit().putBoolean("displayed", true).apply()
}
