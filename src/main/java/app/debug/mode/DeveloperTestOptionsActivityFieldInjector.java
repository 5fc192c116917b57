/*
 * Static helpers that each store one dependency directly in a DeveloperTestOptionsActivity field,
 * without null checks.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity;

import app.ui.InsetsApplier;

import debugmode.DebugMode;

import settings.SettingsStore2;

import push.PushSettings;

// Field injectors
public abstract class DeveloperTestOptionsActivityFieldInjector {
  public static void injectDebugMode(DeveloperTestOptionsActivity instance, DebugMode debugMode) {
    instance.debugMode = debugMode;
  }

  /**
   * Assigns the settingsStore field and replaces any earlier value.
   */
  public static void injectSettingsStore(DeveloperTestOptionsActivity instance, SettingsStore2 settingsStore) {
    instance.settingsStore = settingsStore;
  }

  /**
   * The PushSettings value goes into the tokensRepository field.
   */
  public static void injectPushSettings(DeveloperTestOptionsActivity instance, PushSettings pushSettings) {
    instance.tokensRepository = pushSettings;
  }

  /**
   * The applier goes into the windowInsetSetter field.
   */
  public static void injectInsetsApplier(DeveloperTestOptionsActivity instance, InsetsApplier insetsApplier) {
    instance.windowInsetSetter = insetsApplier;
  }
}
