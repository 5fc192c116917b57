/*
 * Provides a row-scoped composable lambda that places a column of padded loading skeleton items
 * after a weighted spacer, so the column sits at the row's end.
 */
package career

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import skeleton.LoadingSkeletonItem

object ComposableSingletons {

    /**
     * The receiver must be a RowScope because Modifier.weight exists only in that scope, so the
     * lambda passes itself to the helper.
     */
    val loadingSkeletonLambda: @Composable RowScope.() -> Unit = {
        CareerLoadingSkeletonLambda.drawLoadingSkeleton(this)
    }

    private object CareerLoadingSkeletonLambda {
        @Composable
        fun drawLoadingSkeleton(rowScope: RowScope) {
            // Weighted spacer fills the row ahead of the skeleton column
            Spacer(with(rowScope) { Modifier.weight(1f) })
            Column {
                // Stacks four items vertically, each with 6dp padding on its left and right.
                repeat(4) {
                    LoadingSkeletonItem(Modifier.padding(horizontal = 6.dp), 24)
                }
            }
        }
    }
}
