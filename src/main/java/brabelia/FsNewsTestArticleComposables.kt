package brabelia

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.typography.AppTheme
import article.ArticleState
import assets.Assets
import b0.Icon
import b0.Text
import drawables.drawableRes

/**
 * Fixed composable slots for a test article screen; each lambda is created once with the object
 * and shared by every caller.
 */
object FsNewsTestArticleComposables {

    val titleLambda: @Composable () -> Unit = {
        Text(text = "Fs News Test Page", color = Color.b.g())
    }

    val backIconLambda:  @Composable () -> Unit = {
        Icon(
            painter = painterResource(drawableRes(Assets.icons.back)),
            contentDescription = "backIcon",
            tint = Color.b.g()
        )
    }

    val articleIdLambda: @Composable () -> Unit = {
        Text(
            text = "FS News Article Id",
            style = AppTheme.styles.typography.fieldLabel
        )
    }

    /**
     * ArticleState is not remembered here, so each run of this lambda builds a new one.
     */
    val textFieldLambda:  @Composable () -> Unit = {
        val state = ArticleState()

        TestArticleContent(state, 601, {}, {})
    }
}
