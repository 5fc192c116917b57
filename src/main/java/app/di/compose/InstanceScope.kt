package app.di.compose

import androidx.compose.runtime.Composable
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** The Koin scope that the composition's objects come from: the shared layer's root scope. */
@OptIn(KoinInternalApi::class)
@Composable
fun currentInstanceScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
