/*
 * Duel detail view model that passes a DetailSavedState wrapper and the repository provider on to
 * BaseViewModel.
 */
package app.match.detail

import androidx.lifecycle.SavedStateHandle
import repository.RepositoryProvider
import savedstate.DetailSavedState
import viewmodel.BaseViewModel

class DetailDuelViewModel(
    saveState: SavedStateHandle,
    repositoryProvider: RepositoryProvider,
): BaseViewModel(DetailSavedState(saveState), repositoryProvider)
