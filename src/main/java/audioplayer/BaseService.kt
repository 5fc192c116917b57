package audioplayer

import android.app.Service
import android.content.Intent
import android.os.IBinder
import components.ServiceC
import dagger.hilt.android.internal.managers.ServiceComponentManager
import eu.ralravik.player.feature.audioComments.AudioCommentsService

/** A started (not bound) service of the app, injected through its service component when created. */
abstract class BaseService : Service() {
    override fun onCreate() {
        // Stands in for the Hilt-generated base of each service.
        val component = ServiceComponentManager(this).generatedComponent() as ServiceC
        if (this is AudioCommentsService) component.injectAudioCommentsService(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
