package viewmodel

import options.OptionsArguments
import org.koin.core.scope.Scope

/**
 * Builds a [DeveloperOptionsViewModel] around the repository resolved from the Koin scope.
 */
object DeveloperOptionsViewModelFactory {
    fun create(scope: Scope, arguments: OptionsArguments): DeveloperOptionsViewModel =
        DeveloperOptionsViewModel(scope.get(), arguments)
}
