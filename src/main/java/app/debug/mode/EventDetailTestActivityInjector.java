/*
 * Implemented by the component that BaseEventDetailTestActivity.injectActivity casts to when it
 * fills the activity's fields.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;

// Injector interfaces
public interface EventDetailTestActivityInjector {
  void inject(EventDetailTestActivity activity);
}
