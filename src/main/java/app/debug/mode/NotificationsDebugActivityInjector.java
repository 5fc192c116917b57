/*
 * Implemented by the component that BaseNotificationsDebugActivity.injectActivity casts to when it
 * fills the activity's fields.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;

// Injector interfaces
public interface NotificationsDebugActivityInjector {
  void inject(NotificationsDebugActivity activity);
}
