/*
 * Lays out one audio entry. invoke emits a full-width column layout node and places a Card inside
 * it, and the Card's content is an AudioPlayerPanel carrying this instance's index, scope, view
 * model, audio and three state holders. invoke expects a CardScope, a Composer and an int of
 * change flags, in that order, and casts each argument to that type. No state is kept between
 * calls, so every composition forwards the values captured when this object was constructed.
 */
package audio.player;

import coroutines.Scope;

import layout.CardScope;
import layout.ColumnArrangement;
import layout.ColumnLayoutFactory;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import city.zouitel.audio.model.Audio;

import components.CardKt;

import composeutil.NodeReplacer;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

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

import scopes.ContextScope;

import stdlib.Unit;

import app.lambda.AlignmentCenter;
import app.lambda.FillMaxWidth;
import ui.HorizontalAlignment;
import app.lambda.Modifier;
import app.lambda.ModifierOps;

public final class AudioCard implements functions.ItemFunction {
    public final Scope scope;
    public final int index;
    public final AudioViewModel viewModel;
    public final Audio audio;
    public final StateCell listVisible;
    public final StateCell viewMode;
    public final MutableValue toggleState;

    /**
     * The scope arrives as a ContextScope and the three holders arrive as MutableValue, but they
     * are kept under the wider Scope and StateCell types. invoke casts them back, which holds
     * because this constructor is the only place these final fields are set.
     */
    public AudioCard(int index, ContextScope scope, AudioViewModel viewModel, Audio audio, MutableValue listVisible, MutableValue viewMode, MutableValue toggleState) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.audio = audio;
        this.listVisible = listVisible;
        this.viewMode = viewMode;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer ioDispatcher = (Composer) obj2;
        int dispatcherImpl = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body may be skipped only when bit 0 of the flags is clear and bit 4 is set. 16 & 17
        // gives 16, which may skip, while 17 & 17 gives 17, which forces the body to run. Even
        // then the body runs unless the composer reports that it is skipping.
        if ((dispatcherImpl & 17) == 16) {
            if (ioDispatcher.isSkipping()) {
                ioDispatcher.skipToGroupEnd();return Unit.INSTANCE;
            }
        }
        FillMaxWidth modifier = FillMaxWidth.INSTANCE;
        VerticalArrangement top = ColumnArrangement.top;
        HorizontalAlignment center = AlignmentCenter.centerHorizontally;
        MeasurePolicy androidViewRowViewPoint = ColumnLayoutFactory.measurePolicy(top, center, ioDispatcher, 0);
        int fileOpExecutor = ioDispatcher.compositeKeyHash;
        SlotTable keyIsPresent = ioDispatcher.currentCompositionLocalMap();
        Modifier androidViewRowViewPoint2 = ModifierOps.materialize(modifier, ioDispatcher);
        LayoutNodeFactory.companion.getClass();ComposeSetter self = ComposeNodeCompanion.constructor;
        // Node emission requires a ComposeApplier, and any other applier is rejected before
        // startReusableNode is reached.
        if (!(ioDispatcher.applier instanceof ComposeApplier)) {ComposerUtils.invalidApplier();throw null;}
        // Opens the node that end(true) closes at the bottom. The Card emitted between the two
        // calls becomes this column's child, so the calls must stay paired around it.
        ioDispatcher.startReusableNode();
        if (ioDispatcher.inserting) {ioDispatcher.createNode(self);} else {ioDispatcher.useNode();}
        ComposerUtils.set(androidViewRowViewPoint, ioDispatcher, ComposeNodeCompanion.setMeasurePolicy);
        ComposerUtils.set(keyIsPresent, ioDispatcher, ComposeNodeCompanion.setLocalMap);
        ComposeNodeFunction middle = ComposeNodeCompanion.setKeyHash;
        // The key hash is written only when the node is new or when the remembered value differs
        // from the current compositeKeyHash.
        if (ioDispatcher.inserting || !Intrinsics.areEqual(ioDispatcher.rememberedValue(), fileOpExecutor)) {
            NodeReplacer.updateKeyHash(fileOpExecutor, ioDispatcher, fileOpExecutor, middle);
        }
        ComposerUtils.set(androidViewRowViewPoint2, ioDispatcher, ComposeNodeCompanion.setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float svLevel3 = 5;
        Modifier midX = androidx.compose.foundation.layout.a_2.l(modifier, svLevel3, 0.0F, svLevel3, 0.0F, 10);
        // These casts recover the narrower types that AudioPlayerPanel's constructor requires.
        ContextScope iDominant = (ContextScope) this.scope;
        MutableValue iIsRunning = (MutableValue) this.listVisible;
        MutableValue bitmapY = (MutableValue) this.viewMode;
        int keyValue = this.index;
        AudioViewModel lastInvalidDragX = this.viewModel;
        Audio intArray3 = this.audio;
        MutableValue dataRecorderActive = this.toggleState;
        // The panel lambda is wrapped with a fixed integer key and the current composer before the
        // Card receives it as content.
        CardKt.Card(columnScope, midX, ComposableLambdaFactory.create(-934203422, new AudioPlayerPanel(keyValue, iDominant, lastInvalidDragX, intArray3, iIsRunning, bitmapY, dataRecorderActive), ioDispatcher), ioDispatcher, 438, 0);
        ioDispatcher.end(true);
        return Unit.INSTANCE;
    }
}
