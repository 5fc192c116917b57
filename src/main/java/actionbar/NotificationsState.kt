package actionbar

import model.DetailBaseModel
import model.Dispatcher

/** Whether any notification of the event is on: the user follows it. */
object NotificationsState {
    fun create(baseModel: DetailBaseModel, commonModel: Dispatcher): Boolean = baseModel.notificationInfo.settings.subscribed
}
