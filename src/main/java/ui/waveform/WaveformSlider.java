/*
 * Draws a tappable bar waveform from a list of amplitudes, keeping each derived value in a
 * composer slot that is rebuilt only when the change flags of its inputs are set. The flags are
 * gathered into dirty and dirty1, and they decide when progress, bar width, spacing, offset, step
 * width, bar heights, the pointer callback and the ProgressHandler are rebuilt. canvasSize and
 * drawProgress are state holders created once and shared by several steps. The heights block reads
 * both, the pointer callback gets canvasSize, and the handler gets both.
 */
package ui.waveform;

import A0.p_2;

import A8.r_2;

import G0.f_2;

import H0.V_2;
import H0.q_2;
import H0.v;

import I.g_2;
import I.k_2;

import J0.e_2;

import ea.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.T_2;
import o0.Y_2;
import o0.n0_2;
import o0.o_2;
import o0.s_2;

import app.widget.tree.h_2;

public abstract class WaveformSlider {

    /**
     * Bounds passed to v1.a_2.j for barWidth, spacing and offset. Offset reuses the spacing range
     * of 0 to 12.
     */
    public static final float MIN_BAR_WIDTH = 1f;
    public static final float MAX_BAR_WIDTH = 24f;

    public static final float MIN_SPACING = 0f;
    public static final float MAX_SPACING = 12f;

    public static final float MIN_OFFSET = MIN_SPACING;
    public static final float MAX_OFFSET = MAX_SPACING;

    public static final void drawWaveform(
            p_2 modifier,
            e_2 verticalAlignment,
            q_2 interactionSource,
            q_2 hoverInteractionSource,
            T6.b_2 palette,
            T6.a_2 iconTheme,
            qa.a_2 onDragCommitted,
            k_2 animationSpec,
            float barWidth,
            float offset,
            float spacing,
            float progress,
            List amplitudes,
            qa.c_2 onProgressChange,
            s_2 composer,
            final int changed,
            final int changed1
    ) {

        ra.k_2.f(amplitudes, "amplitudes");
        ra.k_2.f(onProgressChange, "onProgressChange");
        composer.W(-1194005751);

        // change flags of the parameters, only checked where the caller did not supply them
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(verticalAlignment) ? 32 : 16;
        }
        // Fixed flags for interactionSource's group (bits 128 and 256). The default branch below
        // replaces that argument.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.g(hoverInteractionSource) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(palette) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(iconTheme) ? 131072 : 65536;
        }
        // Sets bits 19, 20, 22 and 23, fixed flags for the onDragCommitted and animationSpec
        // groups, since both can be replaced by defaults.
        dirty |= 14155776;
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(barWidth) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.d(offset) ? 536870912 : 268435456;
        }

        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.d(spacing) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.d(progress) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(amplitudes) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onProgressChange) ? 2048 : 1024;
        }

        // The body is skipped, with composer.N(), only when every group in both masks shows the
        // unchanged pattern and composer.y() holds.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.P();

            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            } else {
                // On this branch the passed interactionSource, animationSpec and onDragCommitted
                // are replaced, so callers cannot set them here.
                interactionSource = new V_2(v.e);
                animationSpec = I.d_2.o(500, 0, null, 6);
                onDragCommitted = null;
            }
            composer.r();

            composer.U(-1023292559);

            // Set when progress's group reads 32, either from composer.d(progress) or because the
            // caller supplied that bit.
            final int cLeft = (dirty1 & 112) == 32 ? 1 : 0;

            Object rememberedProgress = composer.I();

            if (cLeft != 0 || rememberedProgress == o_2.a) {
                rememberedProgress = v1.a_2.j(progress, 0f, 1f);

                composer.e0(rememberedProgress);
            }

            final float coercedProgress = ((Number) rememberedProgress).floatValue();

            composer.q(false);
            composer.U(-1023289699);

            // Masks bits 25 to 27. The result is 1 only when bit 26 (67108864, changed) is set and
            // bits 25 and 27 are clear.
            final int barWidthChanged = (dirty & 234881024) == 67108864 ? 1 : 0;

            Object rememberedBarWidth = composer.I();

            if (barWidthChanged != 0 || rememberedBarWidth == o_2.a) {
                float coercedBarWidth = v1.a_2.j(barWidth, MIN_BAR_WIDTH, MAX_BAR_WIDTH);

                rememberedBarWidth = new h_2(coercedBarWidth);

                composer.e0(rememberedBarWidth);
            }

            final float coercedBarWidth = ((h_2) rememberedBarWidth).o;

            composer.q(false);
            composer.U(-1023286395);

            final int spacingChanged = (dirty1 & 14) == 4 ? 1 : 0;

            Object rememberedSpacing = composer.I();

            if (spacingChanged != 0 || rememberedSpacing == o_2.a) {
                float coercedSpacing = v1.a_2.j(spacing, MIN_SPACING, MAX_SPACING);

                rememberedSpacing = new h_2(coercedSpacing);

                composer.e0(rememberedSpacing);
            }

            final float coercedSpacing = ((h_2) rememberedSpacing).o;

            composer.q(false);
            composer.U(-1023282879);

            final int cCenter = (dirty & 1879048192) == 536870912 ? 1 : 0;

            Object rememberedOffset = composer.I();

            if (cCenter != 0 || rememberedOffset == o_2.a) {
                float coercedOffset = v1.a_2.j(offset, MIN_OFFSET, MAX_OFFSET);

                rememberedOffset = new h_2(coercedOffset);

                composer.e0(rememberedOffset);
            }

            final float coercedOffset = ((h_2) rememberedOffset).o;

            composer.q(false);
            composer.U(-1023279375);

            // Step width is rebuilt when bar width or spacing changes. With coercedBarWidth 4 and
            // coercedSpacing 2 it is 6.
            final int cLeftAlign = barWidthChanged | spacingChanged;

            Object rememberedTotal = composer.I();

            if (cLeftAlign != 0 || rememberedTotal == o_2.a) {
                rememberedTotal = new h_2(coercedBarWidth + coercedSpacing);

                composer.e0(rememberedTotal);
            }

            final float totalWaveWidth = ((h_2) rememberedTotal).o;

            Object rememberedSize = d.a_2.d(composer, false, -1023276552);

            if (rememberedSize == o_2.a) {
                // canvasSize starts from ib.d_2.i(0f, 0f) and no parameter flag rebuilds it.
                long initialSize = ib.d_2.i(0f, 0f);

                rememberedSize = o0.e_2.P(new f_2(initialSize), T_2.t);

                composer.e0(rememberedSize);
            }

            final Y_2 canvasSize = (Y_2) rememberedSize;

            Object rememberedDrawProgress = d.a_2.d(composer, false, -1023274642);

            if (rememberedDrawProgress == o_2.a) {
                // drawProgress starts at 0f. Until another step writes it, the bar count below is
                // 0 and the height list is empty.
                rememberedDrawProgress = o0.e_2.P(0f, T_2.t);

                composer.e0(rememberedDrawProgress);
            }

            final Y_2 drawProgress = (Y_2) rememberedDrawProgress;

            composer.q(false);
            composer.U(-1023263288);

            final float drawProgressValue =
                    ((Number) drawProgress.getValue()).floatValue();

            composer.U(-1023272491);

            final boolean changedAmplitudes = composer.g(amplitudes);
            // Heights are rebuilt when the drawProgress value, the amplitudes or the iconTheme
            // group (bit 17) changes.
            final boolean changedHeights = composer.d(drawProgressValue) | changedAmplitudes
                    | (dirty & 458752) == 131072;

            Object rememberedHeights = composer.I();

            if (changedHeights || rememberedHeights == o_2.a) {
                // The float in drawProgress is truncated to an int and used as the number of bars.
                int barsStartingFrom = (int) ((Number) drawProgress.getValue()).floatValue();
                final float maxBarHeight = v1.a_2.e(f_2.b(((f_2) canvasSize.
                        getValue()).a), 1f);

                final ArrayList normalizedInput = new ArrayList(ea.o_2.b0(amplitudes, 10));

                for (final Iterator iterator = amplitudes.iterator();
                     iterator.hasNext(); ) {

                    // intValue drops fractions, so an amplitude of 3.7 becomes 3.0.
                    normalizedInput.add((float)
                            ((Number) iterator.next()).intValue());
                }

                // An empty amplitude list or a zero bar count gives the flat branch: zero bars
                // make an empty list.
                if (!normalizedInput.isEmpty() && barsStartingFrom != 0) {
                    final SampleMapper sampleMapper = new SampleMapper(iconTheme, maxBarHeight);
                    Iterable sampled;

                    if (barsStartingFrom > normalizedInput.size()) {
                        // repeat every sample so the list can be resampled to the bar count
                        int lastIndex = m_2.k0(normalizedInput);
                        // For 10 bars and lastIndex 3, this is ceil(3.33) = 4 before ta.b_2.i0. A
                        // lastIndex of 0 repeats the single sample once per bar instead of dividing by zero.
                        int repeatCount = ta.b_2.i0((float) Math.ceil(lastIndex == 0 ? (float) barsStartingFrom
                                : (float) barsStartingFrom / lastIndex));

                        // Each sample becomes a list of repeatCount copies, and these are then
                        // flattened in order. With repeatCount 3, [a, b] gives [a, a, a, b, b, b].
                        final ArrayList repeated = new ArrayList(ea.o_2.b0(normalizedInput, 10));

                        for (Object sample : normalizedInput) {
                            final ArrayList copies = new ArrayList(repeatCount);

                            for (int n = 0; n < repeatCount; n++) {
                                copies.add(sample);
                            }
                            repeated.add(copies);
                        }

                        final ArrayList expanded = new ArrayList();

                        for (Iterable copies : (ArrayList<Iterable>) repeated) {
                            ea.s_2.e0(expanded, copies);
                        }

                        sampled = ib.m_2.x(expanded, barsStartingFrom, sampleMapper);
                    } else {
                        sampled = ib.m_2.x(normalizedInput, barsStartingFrom, sampleMapper);
                    }

                    ra.k_2.f(sampled, "<this>");

                    // scale the samples between 1 and the canvas height
                    final ArrayList scaledHeights = new ArrayList(ea.o_2.b0(sampled, 10));

                    for (Number number : (Iterable<Number>) sampled) {
                        float fromMin = number.floatValue() - m_2.z0(sampled);
                        float range = m_2.x0(sampled) - m_2.z0(sampled);

                        // A sample equal to m_2.z0(sampled) maps to 1 and one equal to
                        // m_2.x0(sampled) maps to maxBarHeight. With those at 2 and 6 and
                        // maxBarHeight 11, a sample of 4 gives 10 * 0.5 + 1 = 6. If every sample
                        // is equal, range is 0 and every bar is 1.
                        scaledHeights.add((maxBarHeight - 1f) * (range == 0f ? 0f : fromMin / range) + 1f);
                    }

                    rememberedHeights = scaledHeights;
                } else {
                    final ArrayList flatHeights = new ArrayList(barsStartingFrom);

                    for (int n = 0; n < barsStartingFrom; n++) {
                        flatHeights.add(1f);
                    }

                    rememberedHeights = flatHeights;
                }

                composer.e0(rememberedHeights);
            }

            final List barHeights = (List) rememberedHeights;
            composer.q(false);

            final ArrayList animatedHeights = new ArrayList(ea.o_2.b0(barHeights, 10));

            // g_2.b is called once per bar with animationSpec, and the number of calls follows the
            // size of barHeights.
            for (final Iterator iterator = barHeights.iterator(); iterator.hasNext(); ) {

                float animatedHeight = ((Number) g_2.b(((Number) iterator.
                                        next()).floatValue(), animationSpec, composer,
                                ((dirty >> 18) & 112))

                        .getValue()).floatValue();

                animatedHeights.add(animatedHeight);
            }

            composer.q(false);

            final p_2 baseModifier = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1f),
                            48f), 0f, 0f, 0.99f, 0f, 0f, null, false, 131067);

            composer.U(-1023254518);

            // The callback is rebuilt when onProgressChange's group (bit 11) or onDragCommitted's
            // group (bit 20 alone) is flagged.
            final int pointerInputChanged = ((dirty1 & 7168) == 2048 ? 1 : 0)
                    | ((dirty & 3670016) == 1048576 ? 1 : 0);

            Object rememberedPointerInput = composer.I();

            if (pointerInputChanged != 0 || rememberedPointerInput == o_2.a) {

                rememberedPointerInput = new A6.m_2(onProgressChange, onDragCommitted,
                                                    canvasSize, 2);

                composer.e0(rememberedPointerInput);
            }

            final qa.c_2 pointerInputCallback = (qa.c_2) rememberedPointerInput;

            composer.q(false);

            // The caller's modifier is joined after the pointer input and the fixed size settings,
            // through W.
            final p_2 pointerModifier =
                    A0.a_2.b(baseModifier,
                            new r_2(5, pointerInputCallback, null)).W(modifier);

            composer.U(-1023233556);

            final boolean changedHandler = (dirty & 7168) == 2048
                    | (composer.d(totalWaveWidth) | composer.i(animatedHeights)
                    | (dirty & 896) == 256 | (dirty & 57344) == 16384
                    | composer.d(coercedBarWidth) | composer.d(coercedOffset)
                    | composer.i(verticalAlignment))
                    | composer.d(coercedProgress);

            Object rememberedHandler = composer.I();

            if (changedHandler || rememberedHandler == o_2.a) {
                // The handler gets the same canvasSize and drawProgress holders the heights block
                // reads, so values it writes there feed later height computations.
                final ProgressHandler handler = new ProgressHandler(totalWaveWidth, animatedHeights,
                        canvasSize, drawProgress, interactionSource, palette, coercedBarWidth,
                                coercedOffset, verticalAlignment, hoverInteractionSource,
                                coercedProgress);

                composer.e0(handler);
                rememberedHandler = handler;
            }

            final qa.c_2 handler = (qa.c_2) rememberedHandler;

            composer.q(false);

            // k4.a_2.a receives the combined modifier and the remembered handler.
            k4.a_2.a(pointerModifier,
                            handler, composer, 0);
        }

        final n0_2 waveformScope = composer.s();

        // When composer.s() returns a scope, its field d gets a WaveformUpdate holding the
        // arguments, including any defaults set above, and both raw change masks.
        if (waveformScope != null) {

            waveformScope.d = new WaveformUpdate(modifier, verticalAlignment,
                    interactionSource, hoverInteractionSource, palette, iconTheme, onDragCommitted,
                    animationSpec, barWidth, offset, spacing, progress, amplitudes,
                    onProgressChange, changed, changed1);
        }
    }
}
