/*
 * A no-argument factory: kind 0 always yields null, and any other kind yields a fresh s.a_2 on
 * every call.
 */
package app.navigation2;

import o0.R0_2;

import qa.Function0;

import ra.Lambda;

public final class StateFactoryLambda extends Lambda implements Function0 {
   public final int kind;
   public static final StateFactoryLambda nullInstance = new StateFactoryLambda(0, 0);
   public static final StateFactoryLambda factoryInstance = new StateFactoryLambda(0, 1);

   /**
    * size goes to Lambda and is 0 for both shared instances.
    */
   public StateFactoryLambda(int size, int kind) {
      super(size);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return null;
      default: {
         R0_2 local = NavigatorLocals.localSaver;
         return new s.a_2();
      }
      }
   }
}
