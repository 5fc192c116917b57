/*
 * Static helpers that each assign one dependency to a NotificationsDebugActivity field without
 * checks.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;

import app.ui.InsetsApplier;

import navigation.Navigator;

// Field injectors
public abstract class NotificationsDebugActivityFieldInjector {
  public static void injectNavigator(NotificationsDebugActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores the applier in the activity's insetsApplier field.
   */
  public static void injectInsetsApplier(NotificationsDebugActivity instance, InsetsApplier insetsApplier) {
    instance.insetsApplier = insetsApplier;
  }
}
