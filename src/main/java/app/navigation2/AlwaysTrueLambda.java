/*
 * A shared one-argument function that casts its argument to E4.a_2, rejects null through the
 * parameter check, and otherwise answers Boolean.TRUE.
 */
package app.navigation2;

import qa.Function1;

import ra.Intrinsics;
import ra.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
   public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(1);

   public AlwaysTrueLambda(int size) {
      super(size);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((E4.a_2) it, "it");
      return Boolean.TRUE;
   }
}
