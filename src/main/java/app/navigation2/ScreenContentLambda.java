/*
 * A three-argument content function that requires a non-null Navigator and then shows the current
 * screen through NavigatorHostKt.CurrentScreen with flags 0.
 */
package app.navigation2;

import da.Unit;

import o0.s_2;

import qa.Function3;

import ra.Intrinsics;
import ra.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {

   public static final ScreenContentLambda defaultInstance = new ScreenContentLambda(3, 0);
   public static final ScreenContentLambda alternateInstance = new ScreenContentLambda(3, 1);
   public final int kind;

   /**
    * size is handed to Lambda and kind picks the branch. Both branches behave the same, so the two
    * shared instances differ only in identity.
    */
   public ScreenContentLambda(int size, int kind) {
      super(size);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            Navigator navigator = (Navigator) p1;
            s_2 composer = (s_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(navigator, "it");
            NavigatorHostKt.CurrentScreen(0, composer);
            return Unit.INSTANCE;
         }
         default: {
            Navigator navigator = (Navigator) p1;
            s_2 composer = (s_2) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(navigator, "it");
            NavigatorHostKt.CurrentScreen(0, composer);
            return Unit.INSTANCE;
         }
      }
   }
}
