/*
 * Builds an audio list item's content in two layers selected by kind. Any kind other than 0 draws
 * a full-width rounded Surface whose content is a new instance of kind 0 with the same index, view
 * model, state and list state. Kind 0 then emits two column layout nodes in sequence: the first
 * holds a Card with a SeekBarComposable, and the second holds a weighted Card with a
 * PlayerLabelComposable. invoke casts its first argument to CardScope for kind 0 and to
 * LayoutScope otherwise.
 */
package audio.player;

import graphics.ContentColorDefaults;

import layout.CardScope;
import layout.LayoutScope;
import layout.ColumnArrangement;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicy;
import layout.ColumnScopeInstance;
import layout.VerticalArrangement;

import components.CardKt;

import composeutil.NodeReplacer;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.SurfaceColors;
import material.SurfaceKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunction;
import node.ComposeSetter;
import node.LayoutNodeFactory;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.StateCell;
import runtime.MutableValue;
import runtime.SlotTable;

import shape.Shape;
import shape.ShapeDefaults;

import stdlib.Unit;

import app.lambda.AlignmentCenter;
import app.lambda.FillMaxWidth;
import ui.HorizontalAlignment;
import app.lambda.Modifier;
import app.lambda.ModifierOps;

public final class SwipeableAudioItem implements functions.ItemFunction {
    public final int kind;
    public final int index;
    public final AudioViewModel viewModel;
    public final StateCell state;
    public final SeekBarListState listState;

    public SwipeableAudioItem(int index, AudioViewModel viewModel, MutableValue state, SeekBarListState listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Kind 0 is the inner layer that the default branch constructs for itself.
        switch (this.kind) {
            case 0:
                {
                    CardScope Card = (CardScope) o;Composer m = (Composer) o1;
                    // 16 lets the body skip if the composer is also skipping, while 17, or any
                    // value with bit 0 set, forces it to run.
                    if ((((Number) o2).intValue() & 17) == 16) {
                        if (m.isSkipping()) {
                            m.skipToGroupEnd();return Unit.INSTANCE;
                        }
                    }
                    float dp5 = 5;
                    FillMaxWidth modifier = FillMaxWidth.INSTANCE;
                    VerticalArrangement top = ColumnArrangement.top;
                    HorizontalAlignment center = AlignmentCenter.centerHorizontally;
                    MeasurePolicy androidViewRowViewPoint = ColumnLayoutFactory.measurePolicy(top, center, m, 0);
                    int beforeResume = m.compositeKeyHash;SlotTable nextToken = m.currentCompositionLocalMap();
                    Modifier androidViewRowViewPoint2 = ModifierOps.materialize(modifier, m);
                    // The constructor and the setters fetched here are reused for the second node
                    // below.
                    LayoutNodeFactory.companion.getClass();ComposeSetter self = ComposeNodeCompanion.constructor;
                    if (!(m.applier instanceof ComposeApplier)) {ComposerUtils.invalidApplier();throw null;}
                    // This node is closed by end(true) right after its Card, before the second
                    // node starts, so the two columns end up as siblings rather than nested.
                    m.startReusableNode();
                    if (m.inserting) {m.createNode(self);} else {m.useNode();}
                    ComposeNodeFunction setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(androidViewRowViewPoint, m, setPolicy);
                    ComposeNodeFunction setLocals = ComposeNodeCompanion.setLocalMap;
                    ComposerUtils.set(nextToken, m, setLocals);
                    ComposeNodeFunction key = ComposeNodeCompanion.setKeyHash;
                    if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), beforeResume)) {
                        NodeReplacer.updateKeyHash(beforeResume, m, beforeResume, key);
                    }
                    ComposeNodeFunction setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUtils.set(androidViewRowViewPoint2, m, setModifier);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, dp5, 0.0F, dp5, 0.0F, 10), 80);
                    // state is cast back to MutableValue, the type the constructor received it as.
                    MutableValue s1 = (MutableValue) this.state;
                    int i7 = this.index;
                    AudioViewModel modifier5 = this.viewModel;
                    CardKt.Card(columnScopeInstance, modifier2, ComposableLambdaFactory.create(-2120975440, new SeekBarComposable(i7, modifier5, s1), m), m, 438, 0);
                    m.end(true);
                    // A second column with its own measure policy, key hash and materialized
                    // modifier. The same insert-or-reuse and key-hash steps repeat for it.
                    MeasurePolicy drawCircularWaveProgress = ColumnLayoutFactory.measurePolicy(top, center, m, 0);
                    int fontScale = m.compositeKeyHash;SlotTable keyIsPresent = m.currentCompositionLocalMap();
                    Modifier recycledListSize2 = ModifierOps.materialize(modifier, m);
                    if (!(m.applier instanceof ComposeApplier)) {ComposerUtils.invalidApplier();throw null;}
                    m.startReusableNode();
                    if (m.inserting) {m.createNode(self);} else {m.useNode();}
                    ComposerUtils.set(drawCircularWaveProgress, m, setPolicy);
                    ComposerUtils.set(keyIsPresent, m, setLocals);
                    if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), fontScale)) {
                        NodeReplacer.updateKeyHash(fontScale, m, fontScale, key);
                    }
                    ComposerUtils.set(recycledListSize2, m, setModifier);
                    // The label Card gets weight 1, while the seek bar Card uses the modifier
                    // chain built before the first Card.
                    Modifier weight = LayoutScope.weight(modifier, 1.0F);
                    SeekBarListState audioListItem = this.listState;
                    // The label lambda receives the list state and the view model, not the index
                    // or the state holder that the seek bar lambda uses.
                    CardKt.Card(columnScopeInstance, weight, ComposableLambdaFactory.create(-226930599, new PlayerLabelComposable(0, audioListItem, modifier5), m), m, 390, 0);
                    // Closes the second node, so both columns are complete when invoke returns.
                    m.end(true);return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope CommonSwipeItem = (LayoutScope) o;Composer m = (Composer) o1;
                    // Same skip rule as kind 0: the Surface is not rebuilt when bit 4 is set, bit
                    // 0 is clear and the composer is skipping.
                    if ((((Number) o2).intValue() & 17) == 16) {
                        if (m.isSkipping()) {
                            m.skipToGroupEnd();return Unit.INSTANCE;
                        }
                    }
                    Modifier m2 = androidx.compose.foundation.layout.a_2.h(FillMaxWidth.INSTANCE, 10);
                    Shape rr = ShapeDefaults.rounded(17);
                    SurfaceColors colors = SurfaceKt.surfaceColors(ContentColorDefaults.defaultColor(), m, 6);
                    SeekBarListState audioListItem = this.listState;
                    MutableValue flags2 = (MutableValue) this.state;
                    int i = this.index;
                    AudioViewModel modifier4 = this.viewModel;
                    // The inner item is built with kind 0, so the nested invoke takes the
                    // two-column branch. Built with any other kind, it would emit another Surface.
                    SurfaceKt.Surface(m2, rr, colors, null, null, ComposableLambdaFactory.create(1625377047, new SwipeableAudioItem(i, modifier4, flags2, audioListItem, 0), m), m, 196614, 24);
                    return Unit.INSTANCE;
                }
        }
    }
}
