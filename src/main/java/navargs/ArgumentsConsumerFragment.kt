package navargs

import android.os.Bundle

/**
 * A screen that can take new arguments in place, instead of being navigated to again.
 */
interface ArgumentsConsumerFragment {
    fun canConsume(arguments: Bundle): Boolean

    fun consume(arguments: Bundle)
}
