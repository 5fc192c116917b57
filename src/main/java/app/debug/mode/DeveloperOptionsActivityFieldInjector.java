/*
 * Static helpers that each assign one dependency to a field of a DeveloperOptionsActivity with no
 * checks, so a null argument is stored as null.
 */
package app.debug.mode;

import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;

import myplayers.MyPlayersStorage;

import app.ui.InsetsApplier;

import user.Account;

import settings.SettingsStore2;

import debugmode.DebugMode;

import push.PushNotificationRepository;

import push.PushSettings;

// Field injectors
public abstract class DeveloperOptionsActivityFieldInjector {
  /**
   * Overwrites any earlier value, so the last call wins.
   */
  public static void injectAccount(DeveloperOptionsActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectDebugMode(DeveloperOptionsActivity instance, DebugMode debugMode) {
    instance.debugMode = debugMode;
  }

  public static void injectSettingsStore(DeveloperOptionsActivity instance, SettingsStore2 settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void injectMyPlayersStorage(DeveloperOptionsActivity instance, MyPlayersStorage myPlayersStorage) {
    instance.myPlayersStorage = myPlayersStorage;
  }

  public static void injectPushNotificationRepository(DeveloperOptionsActivity instance, PushNotificationRepository pushNotificationRepository) {
    instance.pushNotificationRepository = pushNotificationRepository;
  }

  /**
   * Writes the tokensRepository field, not pushSettings; the two PushSettings helpers target
   * different fields.
   */
  public static void injectExtraPushSettings(DeveloperOptionsActivity instance, PushSettings extraPushSettings) {
    instance.tokensRepository = extraPushSettings;
  }

  /**
   * Fills the pushSettings field, so together with injectExtraPushSettings the activity can hold
   * two separate PushSettings references.
   */
  public static void injectPushSettings(DeveloperOptionsActivity instance, PushSettings pushSettings) {
    instance.pushSettings = pushSettings;
  }

  /**
   * Stores the applier in the windowInsetSetter field.
   */
  public static void injectInsetsApplier(DeveloperOptionsActivity instance, InsetsApplier insetsApplier) {
    instance.windowInsetSetter = insetsApplier;
  }
}
