package app.login

import android.app.Activity
import android.content.Intent
import app.navigation.LoginFlowScreen

/** Opens the login flow (the onboarding screen's login), telling it which screen asked. */
class LoginPageNavigator {
    fun openLoginPage(activity: Activity, from: LoginFlowScreen) {
        activity.startActivity(Intent().setClassName(activity, LOGIN_SCREEN).putExtra(EXTRA_FROM, from.name))
    }

    companion object {
        const val LOGIN_SCREEN = "eu.ralravik.onboarding.OnboardingActivity"
        const val EXTRA_FROM = "LOGIN_FLOW_FROM"
    }
}
