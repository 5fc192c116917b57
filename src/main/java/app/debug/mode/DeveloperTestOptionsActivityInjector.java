/*
 * Entry point that a component implements to set the injected fields of a
 * DeveloperTestOptionsActivity.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;

// Injector interfaces
public interface DeveloperTestOptionsActivityInjector {
  void inject(DeveloperTestOptionsActivity activity);
}
