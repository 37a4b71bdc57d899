/*
 * A two-argument composable body whose kind selects what the stored action number drives. Kind 0
 * replays CurrentScreen with action | 1, and kind 1 returns the platform label for a text-menu
 * action. Kind 2 passes action + 1 through D_2.a into o3_2.b, and any other kind calls v1.i_2.b
 * with action | 1. Only kind 1 returns a value other than Unit.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import da.Unit;

import l0.A_2;
import l0.D_2;
import l0.o3_2;

import o0.s_2;

import qa.Function2;

import ra.Lambda;

public final class TextActionLambda extends Lambda implements Function2 {
   public final int kind;
   public final int action;

   /**
    * The parameters come action first, then kind, which is the reverse of the field declarations.
    */
   public TextActionLambda(int action, int kind) {
      super(2);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
      case 0: {
         s_2 composer = (s_2) var1;
         ((Number) var2).intValue();
         NavigatorHostKt.CurrentScreen(this.action | 1, composer);
         return Unit.INSTANCE;
      }
      case 1: {
         s_2 composer = (s_2) var1;
         ((Number) var2).intValue();
         composer.U(-1451087197);
         int action = this.action;
         // Action 0, or any value outside 1 to 4, ends in a NullPointerException from throw null,
         // so callers must pass 1 for cut, 2 for copy, 3 for paste or 4 for select all.
         if (action == 0) {
            throw null;
         }
         composer.l(AndroidCompositionLocals_androidKt.a);
         Resources res = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
         int resourceId;
         switch (action) {
         case 1:
            resourceId = android.R.string.cut;
            break;
         case 2:
            resourceId = android.R.string.copy;
            break;
         case 3:
            resourceId = android.R.string.paste;
            break;
         case 4:
            resourceId = android.R.string.selectAll;
            break;
         default:
            throw null;
         }
         // The label is read from the Context's Resources, so it follows the device's language.
         String label = res.getString(resourceId);
         composer.q(false);
         return label;
      }
      case 2: {
         s_2 composer = (s_2) var1;
         // When the low bits masked by 3 equal 2 and composer.y() also holds, the call is skipped.
         if ((((Number) var2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
         } else {
            o3_2.b(D_2.a(this.action + 1, 0, 7), g1.m_2.a(A0.m_2.o, A_2.v), 0L, 0L, null, null, null, 0L, null,
                  new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
         }
         return Unit.INSTANCE;
      }
      default: {
         s_2 composer = (s_2) var1;
         ((Number) var2).intValue();
         v1.i_2.b(this.action | 1, composer);
         return Unit.INSTANCE;
      }
      }
   }
}
