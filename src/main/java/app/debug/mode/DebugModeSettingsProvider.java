/*
 * Lazily creates one DebugMode shared across the process, backed by storage named
 * debug_mode_options_storage. The method is synchronized so that concurrent first calls build it
 * only once, and the context is read only on that first call.
 */
package app.debug.mode;

import android.content.Context;

import debugmode.DebugMode;

import factory.DebugSettingsFactory;

import storage.SettingsStorage;

public abstract class DebugModeSettingsProvider {
   public static DebugMode settings;

   public static synchronized DebugMode getSettings(Context context) {
      if (settings == null) {
         SettingsStorage storage = new SettingsStorage("debug_mode_options_storage", context);
         settings = DebugSettingsFactory.INSTANCE.create(storage, false, false);
      }

      return settings;
   }
}
