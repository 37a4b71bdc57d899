/*
 * Dispatches on kind to one of ten callbacks that share a three-argument invoke, each casting its
 * arguments and payload to the types its branch expects. Kinds 0, 2, 3, 4, 6, 8 and the default
 * work against a composer passed in or taken from an argument, kinds 1 and 5 measure and place a
 * child, and kind 7 applies a text selection. Kind 6 builds a T0_2 policy and wraps it in a new
 * LibrariesContent of kind 5, which later reads the packed size stored in that policy. A kind
 * paired with a payload of the wrong type ends in a ClassCastException.
 */
package app.settings.state;

import A8.i_2;
import A8.r_2;

import H.B_2;

import Q.H0_2;
import Q.l0_2;
import Q.z0_2;

import X0.K_2;
import X0.N_2;
import X0.W_2;

import Z.T0_2;

import a1.m0_2;

import c0.w0_2;

import da.y_2;

import g0.L_2;
import g0.V_2;
import g0.a0_2;

import i1.H_2;
import i1.I_2;

import l0.A_2;
import l0.L1_2;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.j0;
import o0.y0_2;

public final class LibrariesContent extends ra.l implements qa.f_2 {
	/**
	 * Selects the invoke branch; any value other than 0 to 8 falls to the default branch, which
	 * expects payload to be a qa.e_2.
	 */
	public final int kind;
	/**
	 * Branch-specific data, cast by invoke to the type of the selected branch, such as an i_2 for
	 * kind 0 or a T0_2 for kind 5.
	 */
	public final Object payload;

	public LibrariesContent(int kind, Object payload) {
		// 3 matches the number of parameters invoke takes.
		super(3);
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Shared locals set before the switch; licenseHtml stays null unless kind 0 finds license
		// text, and defaultSynthesis is what kind 6 uses when the span style has no synthesis.
		ea.v emptyLines = ea.v.o;
		String licenseHtml = null;
		A0.m_2 modifier = A0.m_2.o;
		// Sentinel compared with each slot read back from composer.I(); a match means the value
		// must be built and stored with e0.
		T_2 empty = o0.o_2.a;
		y_2 unit = y_2.a;
		int defaultSynthesis = 1;
		Object data = payload;
		switch (kind) {
			case 0: {
				z8.i_2 library = (z8.i_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				int changed = ((Number) obj3).intValue();
				ra.k_2.f(library, "library");
				// When the bits in 14 are empty, one flag is added: 4 if composer.g(library) is
				// true, else 2. The body is skipped only when the result masked by 91 equals 18
				// and composer.y() holds; for example an incoming 16 with g false gives 16 | 2 =
				// 18.
				if ((((changed & 14) == 0 ? changed | (composer.g(library) ? 4 : 2) : changed) & 91) == 18 && composer.y()) {
					composer.N();
				} else {
					// license is whatever ea.m_2.o0 returns for library.i; a null license or a
					// null e field leaves licenseHtml null, and an empty string is passed on
					// instead.
					z8.l license = (z8.l) ea.m_2.o0(library.i);
					if (license != null) {
						String text = license.e;
						if (text != null) {
							licenseHtml = Aa.s_2.c0(text, "\n", "<br />");
						}
					}
					ib.d_2.c(licenseHtml == null ? "" : licenseHtml, null, ((i_2) data).b, composer, 0);
				}
				return unit;
			}
			case 1: {
				N_2 scope = (N_2) obj;
				// Measures the child with the incoming constraints and reports exactly the child's
				// width and height; placement goes through A0.u_2 with the B_2 payload.
				W_2 placeable = ((K_2) obj2).a(((v1.b_2) obj3).a);
				int width = placeable.o;
				int height = placeable.p;
				B_2 state = (B_2) data;
				return scope.l0(width, height, emptyLines, new A0.u_2(3, placeable, state));
			}
			case 2: {
				I.W_2 receiver = (I.W_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				((Number) obj3).intValue();
				// U with this key and q(false) bracket the branch with no call between them, and
				// the payload is returned unchanged.
				composer.U(438406499);
				composer.q(false);
				return (I.y_2) data;
			}
			case 3: {
				A0.p_2 receiver = (A0.p_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				((Number) obj3).intValue();
				composer.U(-1415685722);
				H0_2 state = (H0_2) data;
				boolean changed = composer.g(state);
				// The l0_2 is rebuilt only when composer.g(state) reports a change or the slot
				// holds the sentinel; otherwise the stored instance is returned.
				Object rememberedValue = composer.I();
				if (changed || rememberedValue == empty) {
					rememberedValue = new l0_2(state);
					composer.e0(rememberedValue);
				}
				l0_2 result = (l0_2) rememberedValue;
				composer.q(false);
				return result;
			}
			case 4: {
				o0.s_2 composer = ((y0_2) obj).a;
				o0.s_2 restartableContent = (o0.s_2) obj2;
				((Number) obj3).intValue();
				// The key hash is read from restartableContent, while every write in this branch
				// goes to the composer taken from obj.
				int compositeKeyHash = restartableContent.P;
				A0.p_2 materialized = A0.a_2.d((A0.p_2) data, restartableContent);
				composer.V(509942095);
				Z0.j_2.f.getClass();
				o0.e_2.X(materialized, composer, Z0.i_2.c);
				Z0.h_2 setKeyHash = Z0.i_2.f;
				// Writes the hash only when composer.O is set or the stored slot differs from it,
				// so an unchanged hash costs no write.
				if (composer.O || !ra.k_2.a(composer.I(), compositeKeyHash)) {
					B1.h_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
				}
				composer.q(false);
				return unit;
			}
			case 5: {
				N_2 scope = (N_2) obj;
				K_2 measurable = (K_2) obj2;
				long constraints = ((v1.b_2) obj3).a;
				// size packs width in its high 32 bits and height in its low 32 bits; for example
				// (100L << 32) | 40 gives width 100 and height 40. Each is passed to v1.a_2.k with
				// the matching minimum and maximum from the constraints.
				long size = ((T0_2) data).f;
				int width = (int) (size >> 32);
				int minWidth = v1.b_2.j(constraints);
				int maxWidth = v1.b_2.h(constraints);
				int fixedWidth = v1.a_2.k(width, minWidth, maxWidth);
				int minHeight = v1.b_2.i(constraints);
				int maxHeight = v1.b_2.g(constraints);
				// The adjusted width and height go into constraints derived from the incoming
				// ones; the reported size is the measured child's, not size itself.
				W_2 placeable = measurable.a(v1.b_2.a(constraints, fixedWidth, 0, v1.a_2.k((int) (size & 4294967295L), minHeight, maxHeight), 0, 10));
				return scope.l0(placeable.o, placeable.p, emptyLines, new E0.k_2(placeable, 10));
			}
			case 6: {
				A0.p_2 receiver = (A0.p_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				((Number) obj3).intValue();
				composer.U(1582736677);
				// Density, font resolver and layout direction are read through composer.l; each
				// feeds a cached value below, so a change in any of them rebuilds what depends on
				// it.
				v1.d_2 density = (v1.d_2) composer.l(m0_2.f);
				n1.d_2 fontResolver = (n1.d_2) composer.l(m0_2.i);
				v1.r_2 layoutDirection = (v1.r_2) composer.l(m0_2.l);
				I_2 style = (I_2) data;
				// Uses | rather than || so composer.g runs for both inputs on every pass.
				boolean changed = composer.g(style) | composer.g(layoutDirection);
				Object rememberedStyle = composer.I();
				if (changed || rememberedStyle == empty) {
					rememberedStyle = C.e_2.K(style, layoutDirection);
					composer.e0(rememberedStyle);
				}
				I_2 resolvedStyle = (I_2) rememberedStyle;
				boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
				Object rememberedTypeface = composer.I();
				if (fontChanged || rememberedTypeface == empty) {
					i1.B_2 spanStyle = resolvedStyle.a;
					n1.r_2 fontFamily = spanStyle.f;
					n1.k_2 weight = spanStyle.c;
					// Missing span attributes fall back: weight to n1.k_2.r, font style to 0,
					// synthesis to defaultSynthesis, which is 1.
					n1.k_2 fontWeight = weight == null ? n1.k_2.r : weight;
					n1.i_2 fontStyle = spanStyle.d;
					int styleValue = fontStyle != null ? fontStyle.a : 0;
					n1.j_2 synthesis = spanStyle.e;
					int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
					rememberedTypeface = ((n1.e_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
					composer.e0(rememberedTypeface);
				}
				Q0_2 typeface = (Q0_2) rememberedTypeface;
				Object rememberedPolicy = composer.I();
				// The policy is created once per slot; later passes mutate this same instance
				// below instead of replacing it, and composer.i(policy) then decides whether the
				// layout is rebuilt.
				if (rememberedPolicy == empty) {
					Object initialValue = typeface.getValue();
					T0_2 created = new T0_2();
					rememberedPolicy = created;
					created.a = layoutDirection;
					created.b = density;
					created.c = fontResolver;
					created.d = style;
					created.e = initialValue;
					// f holds the packed size that the kind-5 layout reads when measuring.
					created.f = Z.H0_2.b(style, density, fontResolver);
					composer.e0(rememberedPolicy);
				}
				T0_2 policy = (T0_2) rememberedPolicy;
				Object value = typeface.getValue();
				// refresh the cached measurement when any of its inputs changed
				if (layoutDirection != policy.a || !ra.k_2.a(density, policy.b) || !ra.k_2.a(fontResolver, policy.c) || !ra.k_2.a(resolvedStyle, policy.d) || !ra.k_2.a(value, policy.e)) {
					policy.a = layoutDirection;
					policy.b = density;
					policy.c = fontResolver;
					policy.d = resolvedStyle;
					policy.e = value;
					policy.f = Z.H0_2.b(resolvedStyle, density, fontResolver);
				}
				boolean policyChanged = composer.i(policy);
				Object rememberedLayout = composer.I();
				if (policyChanged || rememberedLayout == empty) {
					// The layout is a kind-5 LibrariesContent holding this policy, so measuring
					// reads the latest f without a new instance unless composer.i reports a
					// change.
					rememberedLayout = new LibrariesContent(5, policy);
					composer.e0(rememberedLayout);
				}
				A0.p_2 result = androidx.compose.ui.layout.a_2.b(modifier, (qa.f_2) rememberedLayout);
				composer.q(false);
				return result;
			}
			case 7: {
				// start and end are character offsets; booleanValue picks textState.D.a.b() or
				// textState.D.c() as the current value, and later picks i or h to apply the range.
				int start = ((Number) obj).intValue();
				int end = ((Number) obj2).intValue();
				boolean booleanValue = (Boolean) obj3;
				w0_2 textState = (w0_2) data;
				b0.d_2 value;
				if (booleanValue) {
					value = textState.D.a.b();
				} else {
					value = textState.D.c();
				}
				long selection = value.p;
				Boolean result;
				// Returns FALSE when textState.G is false or either offset lies outside 0..length;
				// with text length 4, (1, 4) passes while (-1, 2) and (0, 5) fail.
				if (textState.G && Math.min(start, end) >= 0 && Math.max(start, end) <= value.o.length()) {
					int ignored = H_2.c;
					// selection packs start high and end low; when it already equals (start, end)
					// the result is TRUE and nothing is changed.
					if (start == (int) (selection >> 32) && end == (int) (4294967295L & selection)) {
						result = Boolean.TRUE;
					} else {
						long range = ya.j_2.h(start, end);
						// With booleanValue false and a non-empty range, F gets Selection; every
						// other case sets None.
						if (!booleanValue && start != end) {
							textState.F.x(d0.N_2.Selection);
						} else {
							textState.F.x(d0.N_2.None);
						}
						if (booleanValue) {
							textState.D.i(range);
						} else {
							textState.D.h(range);
						}
						result = Boolean.TRUE;
					}
				} else {
					result = Boolean.FALSE;
				}
				return result;
			}
			case 8: {
				A0.p_2 receiver = (A0.p_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				((Number) obj3).intValue();
				composer.U(1980580247);
				v1.d_2 density = (v1.d_2) composer.l(m0_2.f);
				Object rememberedSize = composer.I();
				if (rememberedSize == empty) {
					// Created once with the T_2.t argument; the action and the callback below both
					// capture this one size holder.
					rememberedSize = o0.e_2.P(new v1.q_2(0L), T_2.t);
					composer.e0(rememberedSize);
				}
				Y_2 size = (Y_2) rememberedSize;
				V_2 state = (V_2) data;
				// The action depends only on state and the callback only on density, so each is
				// rebuilt independently when its own input changes.
				boolean stateChanged = composer.i(state);
				Object rememberedAction = composer.I();
				if (stateChanged || rememberedAction == empty) {
					rememberedAction = new E0.c_2(29, state, size);
					composer.e0(rememberedAction);
				}
				qa.a_2 onValueChange = (qa.a_2) rememberedAction;
				boolean densityChanged = composer.g(density);
				Object rememberedCallback = composer.I();
				if (densityChanged || rememberedCallback == empty) {
					rememberedCallback = new a0_2(density, size, 1);
					composer.e0(rememberedCallback);
				}
				qa.c_2 onFocusChanged = (qa.c_2) rememberedCallback;
				I.n_2 ignoredKey = L_2.a_3;
				// Both remembered lambdas go into one r_2 that A0.a_2.b attaches to the receiver.
				A0.p_2 result = A0.a_2.b(receiver, new r_2(7, onValueChange, onFocusChanged));
				composer.q(false);
				return result;
			}
			default: {
				H.y_2 scope = (H.y_2) obj;
				o0.s_2 composer = (o0.s_2) obj2;
				((Number) obj3).intValue();
				// Emits one node: checks the type of composer.a, starts with Y, creates the node
				// through factory when composer.O is set or calls h0 otherwise, stores measure
				// policy, locals, key hash and modifier, runs the payload content and closes with
				// q(true).
				A0.p_2 filled = g1.m_2.a(modifier, A_2.C);
				z0_2 measurePolicy = Q.y0_2.b(Q.l.a, A0.b_2.x, composer, 0);
				int compositeKeyHash = composer.P;
				j0 locals = composer.n();
				A0.p_2 materialized = A0.a_2.d(filled, composer);
				Z0.j_2.f.getClass();
				Z0.n_2 factory = Z0.i_2.b;
				// Any other composer.a ends here: o0.e_2.K() runs and throw null raises a
				// NullPointerException if that call returns.
				if (!(composer.a instanceof o0.f_2)) {
					o0.e_2.K();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.h0();
				}
				o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
				o0.e_2.X(locals, composer, Z0.i_2.d);
				Z0.h_2 setKeyHash = Z0.i_2.f;
				if (composer.O || !ra.k_2.a(composer.I(), compositeKeyHash)) {
					B1.h_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
				}
				o0.e_2.X(materialized, composer, Z0.i_2.c);
				Q.e_2.c(androidx.compose.foundation.layout.c_2.p(L1_2.b), composer);
				// The payload content receives this composer and a changed value of 0.
				Integer changed = 0;
				((qa.e_2) data).invoke(composer, changed);
				composer.q(true);
				return unit;
			}
		}
	}
}
