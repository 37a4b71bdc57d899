/*
 * Holds a show-tags flag, a Link, a changed mask and an id, and on invoke forwards the flag, the
 * link and the composer to one of two static b_2 calls chosen by the id, with a mask derived from
 * the stored one.
 */
package app.links.ui;

import city.zouitel.links.model.Link;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.s_2;

public final class LinkRowAction implements Function2 {
   public final int $changed;
   public final Link $link;
   public final boolean $showTags;
   public final int $classId;

   public LinkRowAction(boolean showTags, Link link, int changed, int classId) {
      this.$classId = classId;
      this.$showTags = showTags;
      this.$link = link;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.$classId;
      s_2 composer = (s_2)composerArg;
      ((Integer)changedArg).intValue();
      // Several composable lambdas share this class; the id picks which one runs.
      switch (classId) {
         case 0: {
            // Only id 0 reaches c; any other id, negatives included, falls to the default branch,
            // which calls b. OR-ing 1 sets the lowest bit before b0, so a stored 6 is passed on as
            // 7.
            int changed = o0.e_2.b0(this.$changed | 1);
            android.support.v4.media.session.b_2.c(this.$showTags, this.$link, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = o0.e_2.b0(this.$changed | 1);
            android.support.v4.media.session.b_2.b(this.$showTags, this.$link, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
