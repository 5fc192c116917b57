/*
 * Supplies a reusable block of composable content that draws the back icon. invoke unboxes the
 * composer and the change flags and passes them to content, which either runs the body or skips to
 * the end of its group. EventDetailTestComposables wraps INSTANCE under key 1761989946, the same
 * key that content passes to traceEventStart.
 */
package app.debug.mode;

import b0.IconKt;

import dependencies.Dependencies;

import e0.Composer;
import e0.ComposerKt;

import icons.IconPainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U0.PainterResources_androidKt;

import x0.Color;

// Composable content showing the back icon.
public final class BackIconLambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public final void content(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1761989946, $changed, -1, "eu.ralravik.RalraVik_cz.utils.debug.mode.ComposableSingletons$EventDetailTestActivityKt.lambda$1761989946.<anonymous> (EventDetailTestActivity.kt:68)");
         }

         // The painter comes from the back entry of the icon set held by Dependencies, which is
         // first turned into a drawable resource id.
         IconKt.a(PainterResources_androidKt.painterResource(IconPainters.toDrawableRes(Dependencies.INSTANCE.getIcons().getBack()), $composer, 0), "backIcon", null, Color.Companion.g(), $composer, 3120, 4);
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
