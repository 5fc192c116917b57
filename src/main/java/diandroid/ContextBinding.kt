package diandroid

import android.content.Context
import dicore.KoinDsl
import org.koin.android.ext.koin.androidContext

/**
 * Makes the application context resolvable in the Koin graph being started.
 */
object ContextBinding {
    fun bind(koinDsl: KoinDsl, context: Context) {
        koinDsl.application.androidContext(context)
    }
}
