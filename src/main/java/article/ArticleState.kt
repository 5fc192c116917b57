package article

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What the news test page's article field holds: the id typed so far.
 */
class ArticleState {
    var articleId by mutableStateOf("")
}
