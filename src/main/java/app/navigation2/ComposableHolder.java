/*
 * Builds two w0.a_2 wrappers around ScreenContentLambda's two shared instances; only the wrapper
 * of the default instance is kept, in cachedLambda.
 */
package app.navigation2;

import w0.a_2;

public abstract class ComposableHolder {
   public static final a_2 cachedLambda = new a_2(-2123251383, ScreenContentLambda.defaultInstance, false);

   static {
      new a_2(-1321178729, ScreenContentLambda.alternateInstance, false);
   }
}
