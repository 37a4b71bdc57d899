/*
 * Holds a Link and a show-tags flag, and when its CommonSwipeItem body renders, forwards them to
 * the same b_2.b call as the default branch of LinkRowAction, with 0 as the changed value rather
 * than a derived mask.
 */
package app.links.ui;

import Q.A0_2;
import city.zouitel.links.model.Link;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.s_2;

public final class SwipeItemContent implements Function3 {
   public final Link $link;
   public final boolean $showTags;

   public SwipeItemContent(boolean showTags, Link link) {
      this.$showTags = showTags;
      this.$link = link;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      A0_2 scope = (A0_2)scopeArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$CommonSwipeItem");
      // Rendering is skipped through composer.N() only when the mask's 0x11 bits equal 16 and
      // composer.y() is true.
      if ((changed & 0x11) == 16 && composer.y()) {
         composer.N();
      } else {
         Link link = this.$link;
         android.support.v4.media.session.b_2.b(this.$showTags, link, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
