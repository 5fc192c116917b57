/*
 * Composable content block that shows the event detail page title; invoke casts its two arguments
 * to a Composer and an int flag set and calls content.
 */
package app.debug.mode;

import b0.TextKt;

import e0.Composer;
import e0.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.Color;

// Composable content showing the page title.
public final class EventDetailTitleLambda implements Function2 {
   public static final EventDetailTitleLambda INSTANCE = new EventDetailTitleLambda();

   public final void content(Composer $composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and the composer is
      // skipping. For example, $changed 6 (low bits 2) with skipping true skips, while $changed 0
      // always runs the body.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(905751707, $changed, -1, "eu.ralravik.RalraVik_cz.utils.debug.mode.ComposableSingletons$EventDetailTestActivityKt.lambda$905751707.<anonymous> (EventDetailTestActivity.kt:65)");
         }

         TextKt.b("Event Detail Test Page", null, Color.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }
}
