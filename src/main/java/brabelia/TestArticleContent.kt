package brabelia

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import article.ArticleState
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import Pl.PrimaryButtonMedium

/**
 * The news test page's article field: the typed id opens that article of [projectId] on the main
 * screen, after which [onOpen] runs; an empty id opens nothing and runs [onEmptyId].
 */
@Composable
fun TestArticleContent(state: ArticleState, projectId: Int, onOpen: () -> Unit, onEmptyId: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.padding(16.dp)) {
        TextField(value = state.articleId, onValueChange = { state.articleId = it })
        PrimaryButtonMedium(onClick = {
            if (state.articleId.isEmpty()) {
                onEmptyId()
            } else {
                context.startActivity(Intent(context, EventListActivity::class.java)
                    .putExtra("INTENT_DATA", NavigationIntentData.NewsArticleNotification(state.articleId, projectId)))
                onOpen()
            }
        }, text = "Open article")
    }
}
