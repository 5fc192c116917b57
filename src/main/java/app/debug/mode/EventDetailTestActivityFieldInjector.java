/*
 * Static helpers that each store one dependency in one EventDetailTestActivity field.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;

import settings.SettingsStore2;

import navigation.Navigator;

// Field injectors
public abstract class EventDetailTestActivityFieldInjector {
  /**
   * Takes a SettingsStore2 and stores it in the dialogManager field.
   */
  public static void injectDialogManager(EventDetailTestActivity instance, SettingsStore2 dialogManager) {
    instance.dialogManager = dialogManager;
  }

  public static void injectNavigator(EventDetailTestActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
