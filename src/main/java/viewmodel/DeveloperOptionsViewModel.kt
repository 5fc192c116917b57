package viewmodel

import androidx.lifecycle.ViewModel
import devoptions.DeveloperOptionsRepository
import options.OptionsArguments

/**
 * View model of a developer options screen: the shared repository and the arguments the screen
 * was opened with.
 */
class DeveloperOptionsViewModel(
    val repository: DeveloperOptionsRepository,
    val arguments: OptionsArguments,
) : ViewModel()
