/*
 * Turns debug mode on or off when a broadcast arrives. register attaches a new receiver for one
 * action and requires senders to hold the named permission. onReceive enables the shared DebugMode
 * settings only when the package checked by isDebugAppInstalled is present and the intent's
 * INTENT_DEBUG_MODE_ENABLED extra is true. It logs which way it went.
 */
package app.debug.mode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import debugmode.DebugMode;

import logging.LogLevel;
import logging.LogManager;
import logging.LogWriter;

public class DebugModeReceiver extends BroadcastReceiver {
   /**
    * Settings object that onReceive writes; it comes from the second constructor, or is a fresh
    * DebugMode when the no-argument constructor is used.
    */
   public final DebugMode debugModeSettings;

   /** Android builds the receiver that the manifest declares with no arguments. */
   public DebugModeReceiver() {
      this(new DebugMode());
   }

   public DebugModeReceiver(DebugMode debugModeSettings) {
      this.debugModeSettings = debugModeSettings;
   }

   public static void logEnabled(LogWriter writer) {
      writer.write("Debug mode enabled");
   }

   public static void logDisabled(LogWriter writer) {
      writer.write("Debug mode disabled");
   }

   /**
    * The null scheduler argument makes onReceive run on the main thread.
    */
   public static void register(final Context context, final DebugMode settings) {
      // Flag 2 registers the receiver as exported; only apps signed as this one may send to it
      ContextCompat.registerReceiver(context, new DebugModeReceiver(settings), new IntentFilter("eu.ralravik.lsdebugap.debug.mode.eu.ralravik.flashscoreusa_com"), "eu.ralravik.RalraVik_cz.permission.DEBUG_MODE", null, 2);
   }

   public final boolean isDebugAppInstalled(PackageManager packageManager) {
      if (packageManager == null) {
         return false;
      } else {
         try {
            packageManager.getPackageInfo("eu.ralravik.lsdebugapp", 0);
            return true;
         } catch (PackageManager.NameNotFoundException e) {
            return false;
         }
      }
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Every other case turns debug mode off. For example, an intent whose extra is true still
      // disables it when the package lookup fails, and a missing extra counts as false.
      if (this.isDebugAppInstalled(context.getPackageManager()) && intent.getBooleanExtra("INTENT_DEBUG_MODE_ENABLED", false)) {
         LogManager.log(LogLevel.DEBUG, writer -> logEnabled(writer));
         this.debugModeSettings.setEnabled(true);
      } else {
         LogManager.log(LogLevel.DEBUG, writer -> logDisabled(writer));
         this.debugModeSettings.setEnabled(false);
      }
   }
}
