/*
 * Holds the content blocks for the event detail test screen as shared static Function2 values. The
 * static initializer wraps each lambda singleton with ComposableLambdaKt.composableLambdaInstance.
 * Each one uses the same key that its lambda passes to traceEventStart, for example 905751707 for
 * EventDetailTitleLambda. The getters just return those fields.
 */
package app.debug.mode;

import kotlin.jvm.functions.Function2;

import m0.ComposableLambdaKt;

public final class EventDetailTestComposables {
   public static final EventDetailTestComposables INSTANCE = new EventDetailTestComposables();
   public static Function2 eventDetailTitleLambda;
   public static Function2 backIconLambda;
   public static Function2 eventIdLambda;
   public static Function2 eventParticipantIdLambda;
   public static kotlin.jvm.functions.Function2 stageIdLambda;

   static {
      // Runs once when the class loads, so the wrapped instances exist before any getter or static
      // field read returns them.
      eventDetailTitleLambda = ComposableLambdaKt.composableLambdaInstance(905751707, false, EventDetailTitleLambda.INSTANCE);
      backIconLambda = ComposableLambdaKt.composableLambdaInstance(1761989946, false, BackIconLambda.INSTANCE);
      eventIdLambda = ComposableLambdaKt.composableLambdaInstance(202426075, false, EventIdLambda.INSTANCE);
      eventParticipantIdLambda = ComposableLambdaKt.composableLambdaInstance(-1814236334, false, EventParticipantIdLambda.INSTANCE);
      stageIdLambda = ComposableLambdaKt.composableLambdaInstance(-1637908077, false, StageIdLambda.INSTANCE);
   }

   public final Function2 getStageIdLambda() {
      return stageIdLambda;
   }

   public final Function2 getEventParticipantIdLambda() {
      return eventParticipantIdLambda;
   }

   public final Function2 getBackIconLambda() {
      return backIconLambda;
   }

   public final Function2 getEventIdLambda() {
      return eventIdLambda;
   }

   public final Function2 getEventDetailTitleLambda() {
      return eventDetailTitleLambda;
   }
}
