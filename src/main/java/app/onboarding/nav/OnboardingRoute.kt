/*
 * Gives each onboarding destination a fixed route string used by the navigation host.
 */
package app.onboarding.nav

sealed class OnboardingRoute(name: String) {
    val route = name

    public data object MyTeamsPicker: OnboardingRoute("onboarding_mtpicker")
    public data object Search : OnboardingRoute("onboarding_search")
}
