/*
 * A Compose version of the developer options screen. onCreate sets DeveloperOptionsScreen as the
 * content and gives it a navigation controller and a back action that calls onBackPressed.
 * Injection goes through the component's base-activity injector.
 */
package eu.ralravik.RalraVik_cz.utils.debug.mode

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.debug.DebugComposables
import components.ActivityC
import eu.ralravik.RalraVik_cz.BaseActivity

class DeveloperOptionsActivity2 : BaseActivity() {
    override fun inject(component: ActivityC) = component.injectBaseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // rememberNavController keeps the same controller across recompositions, so the
            // navigation state survives redraws.
            val router = rememberNavController(
            )

            DebugComposables.DeveloperOptionsScreen(
                router = router,
                onBack = ::onBackPressed
            )
        }

    }
}
