/*
 * Drives an action bar from detail models. onCreate sets a header from the sport id and starts a
 * coroutine that collects the latest model pair from a state flow. Each non-null pair clears the
 * bar and rebuilds it with the sport, a factory-made action, an optional notification button and
 * notification settings. onModelChanged restarts collection if it has stopped, publishes the new
 * pair and then calls dismissPushNotifications, which acts only if a notification button click has
 * set the pending flag.
 */
package app.match.detail

import dagger.Lazy
import notifications.eventlist.EventListNotificationsBuilder
import actionbar.NotificationsState
import di.DependencyResolver
import eu.ralravik.RalraVik_cz.ParticipantNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import model.DetailBaseModel
import model.Dispatcher
import presenter.ActionBarActionParams
import presenter.ActionBarPresenter
import push.PushNotificationRepository
import sport.Sport
import sport.SportConfigs

class ActionBarModelPresenter(
    private val actionBarPresenter: ActionBarPresenter,
    private val dependencyResolver: DependencyResolver,
    private val pushNotificationRepository: Lazy<PushNotificationRepository>,
) : ActionBarPresenter.Listener<DetailBaseModel, Dispatcher> {

    /**
     * Kept so ensureCollecting can tell whether a collection is still running; a completed or
     * cancelled job leads to a new launch.
     */
    private var collectJob: Job? = null

    /**
     * Null until the first onModelChanged, and filterNotNull skips that null. As a StateFlow it
     * keeps only the latest pair, so a slow collector may skip intermediate pairs, and a pair
     * equal to the current one is not re-emitted.
     */
    private val modelFlow = MutableStateFlow<Pair<DetailBaseModel, Dispatcher>?>(null)

    /**
     * Set by the notification button callback and cleared by dismissPushNotifications, so several
     * clicks between model changes lead to one refresh.
     */
    private var pendingRefresh = false

    override fun onCreate(sportId: Int?, coroutineScope: CoroutineScope) {
        actionBarPresenter.configure { configureHeader(sportId, this) }
        ensureCollecting(coroutineScope)
    }

    fun ensureCollecting(coroutineScope: CoroutineScope) {
        // When the existing job is active, takeIf returns it and the elvis branch does not run;
        // otherwise the let stores the newly launched job, so at most one collector runs per call
        // path.
        collectJob
            ?.takeIf { it.isActive }
            ?: coroutineScope.launch {
                modelFlow.filterNotNull().collect(ActionBarItemEmitter())
            }.let { collectJob = it }
    }

    override fun onModelChanged(
        baseModel: DetailBaseModel,
        commonModel: Dispatcher,
        coroutineScope: CoroutineScope,
    ) {
        ensureCollecting(coroutineScope)
        // The state flow keeps this value, so a collector launched just above still receives it
        // when it starts.
        modelFlow.value = baseModel to commonModel
        // Called on every model change, but it does nothing unless a button click set
        // pendingRefresh since the last call.
        dismissPushNotifications()
    }

    /**
     * Called from onCreate with the sport id. After reset, position 5 leads to setSport(5); the
     * elvis falls through to setTitle("") whenever the let yields null, which includes a null
     * position.
     */
    fun configureHeader(position: Int?, item: EventListNotificationsBuilder) {
        with(item) {
            reset()
            position
                ?.let { setSport(it) }
                ?: setTitle("")
        }
    }

    private inner class ActionBarItemEmitter : FlowCollector<Pair<DetailBaseModel, Dispatcher>> {
        override suspend fun emit(value: Pair<DetailBaseModel, Dispatcher>) {
            configureItem(
                baseModelAf = value.first,
                actionModel = value.second,
            )
        }

        /**
         * Clearing and then resetting inside configure means each model rebuilds the bar from
         * scratch, with no actions left over from the previous model.
         */
        private fun configureItem(baseModelAf: DetailBaseModel, actionModel: Dispatcher) {
            actionBarPresenter.clear()
            actionBarPresenter.configure {
                reset()
                setSport(baseModelAf.sportId)
                addAction(
                    baseModelAf.sportId,
                    dependencyResolver.actionBarActionFactory
                        .create(
                            ActionBarActionParams(
                                baseModelAf,
                                actionModel,
                                dependencyResolver,
                            )
                        )
                )
                // Computed once and passed to both the button and the settings, so the two use the
                // same state.
                val isAnyNotificationEnabled = NotificationsState.create(
                    baseModelAf,
                    actionModel,
                )
                // The per-sport config is looked up on every rebuild; its notifications.isEnabled
                // both gates the button and is passed into the settings.
                val isPushSystemEnabled = SportConfigs.get(Sport.getById(baseModelAf.sportId))
                if (isPushSystemEnabled.notifications.isEnabled) {
                    addNotificationButton(
                        isAnyNotificationEnabled,
                        { markPending() },
                    )
                }
                setNotificationSettings(
                    ParticipantNotification.Settings(
                        baseModelAf.eventId,
                        baseModelAf.sportId,
                        actionModel.defaultNotificationSettings,
                        actionModel.language,
                        baseModelAf.notificationInfo.settings,
                        baseModelAf.tournament.stageType,
                    ),
                    isAnyNotificationEnabled,
                    isPushSystemEnabled.notifications.isEnabled,
                )
            }
        }

        /**
         * Only records the click; the repository refresh is deferred until the next
         * onModelChanged.
         */
        private fun markPending() {
            pendingRefresh = true
        }
    }

    /**
     * Clears the flag before refreshing, so one pending click produces a single refresh. Dagger's
     * Lazy creates the repository on the first get() and reuses it afterwards.
     */
    fun dismissPushNotifications() {
        if (pendingRefresh) {
            pendingRefresh = false
            pushNotificationRepository.get()
                .refresh()
        }
    }
}
