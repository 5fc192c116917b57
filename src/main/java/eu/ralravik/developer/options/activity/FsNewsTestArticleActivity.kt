/*
 * Shows a Compose screen inside the app theme surface: a top app bar with a title and a back
 * button that finishes the activity, and below it a column with an article id composable followed
 * by a text field composable. All four pieces come as lambdas from FsNewsTestArticleComposables,
 * so this activity only arranges them and sets the bar's colour.
 */
package eu.ralravik.developer.options.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import app.typography.AppThemeSurface
import brabelia.FsNewsTestArticleComposables
import components.ActivityC
import eu.ralravik.RalraVik_cz.BaseActivity

/**
 * The news test article page: a news article id typed here opens on the main screen.
 */
class FsNewsTestArticleActivity : BaseActivity() {
    override fun inject(component: ActivityC) = component.injectBaseActivity(this)

    /**
     * TopAppBar and its defaults are experimental Material 3 API, so onCreate needs this opt-in to
     * compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme surface wraps the whole composition so that the theme's colours and typography
        // reach every child.
        setContent {
            AppThemeSurface {
                // The bar takes the theme's top bar background colour instead of the Material
                // default.
                Scaffold(topBar = {
                    TopAppBar(
                        title = FsNewsTestArticleComposables.titleLambda,
                        navigationIcon = { IconButton(onClick = ::finish, content = FsNewsTestArticleComposables.backIconLambda) },
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = AppTheme.colors().surface().topBarBackground())
                    )
                }) {
                    // Scaffold passes its content padding as the lambda's argument; applying it
                    // keeps the column from sitting under the top bar.
                    Column(Modifier.padding(it)) {
                        FsNewsTestArticleComposables.articleIdLambda()
                        FsNewsTestArticleComposables.textFieldLambda()
                    }
                }
            }
        }
    }
}
