/*
 * An immutable pair of flags saying whether nested navigators and steps are disposed, with
 * value-based equality, hashing and text form.
 */
package app.navigation2;

public final class NavigatorDisposeBehavior {
   public final boolean disposeNestedNavigators;
   public final boolean disposeSteps;

   /**
    * The sole constructor sets both flags to true, so every instance compares equal to every
    * other.
    */
   public NavigatorDisposeBehavior() {
      this.disposeNestedNavigators = true;
      this.disposeSteps = true;
   }

   @Override
   public final String toString() {
      return B1.h_2.m(new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=").append(this.disposeNestedNavigators)
            .append(", disposeSteps="), this.disposeSteps, ')');
   }

   @Override
   public final int hashCode() {
      int nested = this.disposeNestedNavigators ? 1 : 0;
      // The hash is 31 times the first flag as 0 or 1, plus the second flag; with both true, it is
      // 31 + 1 = 32.
      int result = (nested != 0 ? 1 : nested) * 31;
      int steps = this.disposeSteps ? 1 : 0;
      return result + (steps == 0 ? steps : 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigatorDisposeBehavior)) {
         return false;
      } else {
         NavigatorDisposeBehavior that = (NavigatorDisposeBehavior) other;
         if (this.disposeNestedNavigators != that.disposeNestedNavigators) {
            return false;
         } else {
            return this.disposeSteps == that.disposeSteps;
         }
      }
   }
}
