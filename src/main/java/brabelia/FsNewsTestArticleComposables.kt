/*
 * Holds ready-made composable lambdas for a test article screen: a white title, a white-tinted
 * back icon, a label in the theme's label style, and a content lambda that builds
 * TestArticleContent. Each is a val on an object, so every access returns the same lambda instance
 * for callers to slot into screen parameters.
 */
package brabelia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.typography.AppTheme
import article.ArticleState
import assets.Assets
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import drawables.drawableRes

object FsNewsTestArticleComposables {

    val titleLambda: @Composable () -> Unit = {
        Text(text = "Fs News Test Page", color = Color.White)
    }

    val backIconLambda:  @Composable () -> Unit = {
        Icon(
            painter = painterResource(drawableRes(Assets.icons.back)),
            contentDescription = "backIcon",
            tint = Color.White
        )
    }

    val articleIdLambda: @Composable () -> Unit = {
        Text(
            text = "FS News Article Id",
            style = AppTheme.typography().label()
        )
    }

    /**
     * ArticleState is remembered here, so it is kept across runs of this lambda.
     */
    val textFieldLambda:  @Composable () -> Unit = {
        val state = remember { ArticleState() }

        TestArticleContent(state, 601, {}, {})
    }
}
