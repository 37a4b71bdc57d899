/*
 * Runs one of seven composable bodies, picked by the id given at construction. Each branch casts
 * the receiver, the composer and the changed mask from the Function3 arguments, and casts the
 * single captured object to the type it needs. Id 0 builds a link card from the link's image,
 * title and description. Id 1 builds a button coloured from a note's text colour, 2 pads a
 * ScreenContent, 3 colours a swipe background from a state's ordinal, 4 labels a button with a
 * Choice, and 5 hosts a records screen. Any other id goes to N3_2.g.
 */
package app.links.ui;

import A0.p_2;
import H.Y_2;
import H0.M_2;
import J.v;
import Q.A0_2;
import Q.A_2;
import Q.I_2;
import Q.q_2;
import Q.t0_2;
import Q.x_2;
import Q.y0_2;
import Q.z0_2;
import Q.z_2;
import app.choice.Choice;
import app.di2.ImageLoader;
import app.navigation2.NavigatorHostKt;
import app.note.ui.ScreenContent;
import app.options.WorkplaceScreen;
import app.records.RecordsScreen;
import app.tags.ui.ObjectFactory;
import app.task.actions.RemainingCountLabel;
import city.zouitel.links.model.Link;
import city.zouitel.note.model.Data;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.L_2;
import l0.N3_2;
import l0.P3_2;
import l0.Q3_2;
import l0.Z_2;
import l0.i0;
import l0.i3_2;
import l0.j3_2;
import l0.k0_2;
import l0.o3_2;
import o0.F_2;
import o0.Q0_2;
import o0.j0;
import o0.o_2;
import o0.s_2;
import t9.r_2;

public final class LinkScreenContent implements Function3 {
   /**
    * The captured value, typed only by the branch that runs: a Link for 0, a Data for 1, a
    * ScreenContent for 2, an i3_2 for 3, a Choice for 4 and a WorkplaceScreen for 5.
    */
   public final Object $tmp0;
   public final int $classId;

   public LinkScreenContent(int classId, Object tmp0) {
      this.$classId = classId;
      this.$tmp0 = tmp0;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Used only in cases 1 and 2: when bits 6 of the mask are clear, 4 is OR-ed in if
      // composer.g(receiver) is true, else 2.
      int changedBit = 4;
      A0.m_2 modifier = A0.m_2.o;
      Unit unit = Unit.INSTANCE;
      Object captured = this.$tmp0;
      // Several composable lambdas share this class; the id picks which one runs.
      switch (this.$classId) {
         case 0: {
            A_2 scope = (A_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // The body is skipped through composer.N() only when the 0x11 bits equal exactly 16
            // and composer.y() is true; a mask of 17 has the low bit set and always renders.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               A0.m_2 baseModifier = A0.m_2.o;
               z0_2 rowPolicy = y0_2.b(Q.l.a, A0.b_2.x, composer, 0);
               int rowKeyHash = composer.P;
               j0 rowLocals = composer.n();
               p_2 rowModifier = A0.a_2.d(baseModifier, composer);
               Z0.j_2.f.getClass();
               Z0.n_2 nodeConstructor = Z0.i_2.b;
               // validApplier is computed once and checked before each of the two nodes; when
               // false, e_2.K() runs and the throw is reached.
               boolean validApplier = composer.a instanceof o0.f_2;
               if (!validApplier) {
                  o0.e_2.K();
                  throw null;
               }

               composer.Y();
               // composer.O chooses between m(nodeConstructor) and h0() before the setters run;
               // the second node repeats the same sequence with its own policy, locals and
               // modifier.
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.h0();
               }

               Z0.h_2 setMeasurePolicy = Z0.i_2.e;
               o0.e_2.X(rowPolicy, composer, setMeasurePolicy);
               Z0.h_2 setLocals = Z0.i_2.d;
               o0.e_2.X(rowLocals, composer, setLocals);
               Z0.h_2 setKeyHash = Z0.i_2.f;
               // The key hash is written only when composer.O is set or composer.I() differs from
               // the hash read at the start.
               if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                  B1.h_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Z0.h_2 setModifier = Z0.i_2.c;
               o0.e_2.X(rowModifier, composer, setModifier);
               p_2 imageModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 74);
               Link link = (Link)captured;
               ImageLoader.Image(link.getImage(), imageModifier, X0.k_2.a, composer, 1573296, 4024);
               // The second node is opened before the first is closed, so it nests inside it after
               // the image. The two q(true) calls at the end close the inner node first, then the
               // outer.
               z_2 columnPolicy = x_2.a(Q.l.c, A0.b_2.A, composer, 0);
               int columnKeyHash = composer.P;
               j0 columnLocals = composer.n();
               p_2 columnModifier = A0.a_2.d(baseModifier, composer);
               if (!validApplier) {
                  o0.e_2.K();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.h0();
               }

               o0.e_2.X(columnPolicy, composer, setMeasurePolicy);
               o0.e_2.X(columnLocals, composer, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                  B1.h_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               o0.e_2.X(columnModifier, composer, setModifier);
               String title = link.getTitle();
               long titleSize = r_2.f(14);
               float padding = 5;
               // Title and description share the same modifier, padded by 5 on two sides. They
               // differ only in the size given to r_2.f: 14 against 11.
               o3_2.b(title, androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding, 0.0F, 0.0F, 12), 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
               String description = link.getDescription();
               long descriptionSize = r_2.f(11);
               o3_2.b(description, androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding, 0.0F, 0.0F, 12), 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 1: {
            I_2 indicatorScope = (I_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(indicatorScope, "$this$expandOrCollapseIndicator");
            // Worked example: with mask 0 and g false, the value is 2, and 2 & 0x13 = 2, which is
            // not 18, so the button is built. Mask 16 with g false gives 18, which may skip.
            if ((((changed & 6) == 0 ? changed | (!composer.g(indicatorScope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
               composer.N();
            } else {
               p_2 alphaModifier = a.a_2.C(modifier, 0.5F);
               v border = ib.m_2.a(0, H0.v.i);
               float defaultSize = l0.s_2.a;
               // The note's text colour passes through M_2.c and becomes one argument of the
               // colours given to the button.
               L_2 colors = l0.s_2.a(0L, M_2.c(((Data)captured).getTextColor()), composer, 253);
               Y.g_2 shape = Y.h_2.a;
               composer.U(734551272);
               // A new ObjectFactory(2) is created and stored with e0 only when I() returns o_2.a.
               // Otherwise the returned object is cast to Function0 and used as onClick. The
               // U/q(false) pair brackets this lookup.
               Object remembered = composer.I();
               if (remembered == o_2.a) {
                  remembered = new ObjectFactory(2);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.q(false);
               Z_2.a(onClick, w0.b_2.c(-774758283, new RemainingCountLabel(indicatorScope, 0), composer), alphaModifier, false, null, null, shape, colors, null, border, null, composer, 805306806, 0, 1336);
            }

            return unit;
         }
         case 2: {
            t0_2 paddingValues = (t0_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((((changed & 6) == 0 ? changed | (!composer.g(paddingValues) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
               composer.N();
            } else {
               // The padding values from the receiver become the modifier handed to Content, with
               // 0 as its changed value.
               p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
               ((ScreenContent)captured).Content(paddedModifier, composer, 0);
            }

            return unit;
         }
         case 3: {
            A0_2 scope = (A0_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               // The ordinal of a value read from the captured state picks the colour. Ordinals 0
               // and 1 read fields r and y from composer.l(k0_2.a), and 2 uses H0.v.j. Any other
               // ordinal opens and closes its U/q group, then throws NoWhenBranchMatchedException.
               int ordinal = ((j3_2)((F_2)((i3_2)captured).b.i).getValue()).ordinal();
               long color;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        composer.U(1014567319);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                     }

                     composer.U(1014576074);
                     composer.q(false);
                     color = H0.v.j;
                  } else {
                     composer.U(1014573677);
                     color = ((i0)composer.l(k0_2.a)).y;
                     composer.q(false);
                  }
               } else {
                  composer.U(1014570541);
                  color = ((i0)composer.l(k0_2.a)).r;
                  composer.q(false);
               }

               // The chosen colour goes through Y_2.a, and the returned state's value, not the raw
               // colour, feeds the modifier passed to q_2.a.
               Q0_2 animatedColor = Y_2.a(color, null, "", composer, 384, 10);
               q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((H0.v)animatedColor.getValue()).a, M_2.a_3), composer, 0);
            }

            return unit;
         }
         case 4: {
            A0_2 scope = (A0_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               // The text is the Choice's name(), and its colour is field n read from
               // composer.l(k0_2.a).
               String label = ((Choice)captured).name();
               long labelSize = r_2.f(14);
               o3_2.b(label, null, ((i0)composer.l(k0_2.a)).n, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            return unit;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               // A fresh RecordsScreen carrying the workplace's uid is built each time this body
               // renders and passed to NavigatorHost.
               NavigatorHostKt.NavigatorHost(new RecordsScreen(((WorkplaceScreen)captured).uid), null, null, null, null, composer, 0, 30);
            }

            return unit;
         }
         default: {
            A_2 scope = (A_2)receiver;
            s_2 composer = (s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               // The captured object is cast through P3_2 to Q3_2 and passed with a modifier built
               // by c_2.c with 1.0 and then a_2.h with 10.
               p_2 pickerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 10);
               N3_2.g((Q3_2)(P3_2)captured, pickerModifier, null, 1, composer, 48);
            }

            return unit;
         }
      }
   }
}
