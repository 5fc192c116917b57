/*
 * Entry point that a component implements to fill the injected fields of a
 * DeveloperOptionsActivity.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;

// Injector interfaces
public interface DeveloperOptionsActivityInjector {
  void inject(DeveloperOptionsActivity activity);
}
