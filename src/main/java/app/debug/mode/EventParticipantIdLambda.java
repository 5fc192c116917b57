/*
 * Composable content block for the "EventParticipantId" label; invoke converts its arguments to a
 * Composer and an int and calls content.
 */
package app.debug.mode;

import b0.TextKt;

import e0.Composer;
import e0.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.typography.AppTheme;

// Composable content showing the "EventParticipantId" label.
public final class EventParticipantIdLambda implements Function2 {
   public static final EventParticipantIdLambda INSTANCE = new EventParticipantIdLambda();

   public final void content(Composer $composer, int $changed) {
      // With $changed 2 and a skipping composer the group is skipped; with $changed 1 (low bits 1)
      // the body always runs.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1814236334, $changed, -1, "eu.ralravik.RalraVik_cz.utils.debug.mode.ComposableSingletons$EventDetailTestActivityKt.lambda$-1814236334.<anonymous> (EventDetailTestActivity.kt:132)");
         }

         // Same call shape as the EventId and StageId labels, differing only in the string; the
         // style is the typography's label style, looked up through AppTheme.LocalAppTheme.
         TextKt.b("EventParticipantId", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.Companion.getTypography($composer, AppTheme.LocalAppTheme).getTextStyles().getLabelStyle(), $composer, 6, 0, 65534);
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
