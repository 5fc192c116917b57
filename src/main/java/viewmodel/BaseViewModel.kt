package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.DetailBaseModel
import repository.RepositoryProvider
import savedstate.DetailSavedState
import viewstate.DetailViewState

/** An event detail's state: loading, then the event's data as [RepositoryProvider] gives it. */
open class BaseViewModel(val savedState: DetailSavedState, val repositoryProvider: RepositoryProvider) : ViewModel() {
    /** What a detail's components are built for: its event. */
    class ViewState(val detailBaseModel: DetailBaseModel)

    val state: StateFlow<DetailViewState> =
        repositoryProvider.detail(savedState.eventId).stateIn(viewModelScope, SharingStarted.Eagerly, DetailViewState.Loading)

    val loading: StateFlow<Boolean> = state.map { it !is DetailViewState.Data }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
}

/** The same state, its arguments in the older order. */
open class LegacyBaseViewModel(repositoryProvider: RepositoryProvider, savedState: DetailSavedState) :
    BaseViewModel(savedState, repositoryProvider)
