/*
 * Detail view model for duel events that extends LegacyBaseViewModel and wraps the saved state
 * handle in DetailSavedState.
 */
package app.match.detail

import androidx.lifecycle.SavedStateHandle
import repository.RepositoryProvider
import savedstate.DetailSavedState
import viewmodel.LegacyBaseViewModel

class DetailDuelLegacyViewModel(
    saveState: SavedStateHandle,
    repositoryProvider: RepositoryProvider
): LegacyBaseViewModel(repositoryProvider, DetailSavedState(saveState))
