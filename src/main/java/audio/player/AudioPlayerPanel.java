/*
 * Composes the panel in three steps: it reads viewMode, emits either the inline list controls or a
 * boxed layout node, and then always appends the duration text. Both branches build an icon whose
 * click runs a remembered PlayAudioAction (kind 0 for list, 1 otherwise) and a slider driven by a
 * remembered FlagToggleLambda over listVisible. toggleState is handed to PlayAudioAction, which
 * flips it through ToggleFlagAction once the launched job completes. Every startReplaceGroup is
 * matched by an end call, so each pass through a branch produces the same group structure.
 */
package audio.player;

import coroutines.Scope;

import layout.LayoutScope;
import layout.RowLayoutFactory;

import measure.RowMeasurePolicy;

import city.zouitel.audio.model.Audio;

import common.FlagToggleLambda;

import composeutil.NodeReplacer;

import functions.NoArgFunction;

import intrinsics.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import material.SliderKt;
import material.IconKt;
import material.ThemeColors;
import material.LocalThemeHolder;
import material.TextKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunction;
import node.ComposeSetter;
import node.LayoutNodeFactory;

import painter.Painter;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.StateCell;
import runtime.LocalKey;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.SlotTable;

import scopes.ContextScope;

import stdlib.Unit;

import app.lambda.AlignmentCenter;
import app.lambda.FillMaxWidth;
import app.lambda.Modifier;
import app.lambda.ModifierOps;

/**
 * Card body for one audio: a play control and a slider laid out according to viewMode, followed by
 * the duration as mm:ss, prefixed with the hours when it is one hour or longer.
 */
public final class AudioPlayerPanel implements functions.SuspendBoolFunction {
    public final int index;

    public final Scope scope;
    public final AudioViewModel viewModel;
    public final Audio audio;
    public final StateCell listVisible;
    public final StateCell viewMode;
    public final MutableValue toggleState;

    public AudioPlayerPanel(int index, ContextScope scope, AudioViewModel viewModel, Audio audio6, MutableValue listVisible2, MutableValue viewMode2, MutableValue toggleState) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.audio = audio6;
        this.listVisible = listVisible2;
        this.viewMode = viewMode2;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer audio2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (audio2.isSkipping()) {
                audio2.skipToGroupEnd();return Unit.INSTANCE;
            }
        }
        // Only the exact string "List" selects the inline branch, and any other value, including
        // null or a different case, takes the box branch.
        boolean isLast = Intrinsics.areEqual((String) this.viewMode.getValue(), "List");
        // EMPTY marks a slot that has never been written, so each remember block below builds its
        // value on the first pass.
        EmptyValue rememberCacheStore = ComposerEmpty.EMPTY;
        FillMaxWidth modifier = FillMaxWidth.INSTANCE;
        MutableValue audioIds = this.toggleState;
        int dateModified = this.index;
        StateCell currentAudioId = this.listVisible;
        Scope ioDispatcher = this.scope;
        Audio findBestKeyForRange = this.audio;
        AudioViewModel proposedEntry = this.viewModel;
        // List mode places the controls inline; other modes stack them in a box.
        if (isLast) {
            // Each branch opens its own replace group with a distinct key, so the slots of one
            // mode are never matched against those of the other.
            audio2.startReplaceGroup(-1100611806);
            Painter rememberOrPlaceholder = android.support.v4.media.session.b_2.o0(dateModified, audio2, 0);
            audio2.startReplaceGroup(-1420970961);
            // The non-short-circuit | makes all three changedInstance checks run. The action is
            // rebuilt only when the scope, view model or audio is a different instance, and
            // toggleState is not checked, so the first captured holder stays in use while those
            // three are unchanged.
            boolean fileOpExecutor = audio2.changedInstance(ioDispatcher) | audio2.changedInstance(proposedEntry) | audio2.changedInstance(findBestKeyForRange);
            Object fileOpExecutor2 = audio2.rememberedValue();
            if (fileOpExecutor || fileOpExecutor2 == rememberCacheStore) {
                fileOpExecutor2 = new PlayAudioAction((ContextScope) ioDispatcher, proposedEntry, findBestKeyForRange, audioIds, 0);
                audio2.updateRememberedValue(fileOpExecutor2);
            }
            NoArgFunction allocator = (NoArgFunction) fileOpExecutor2;
            // Closes the remember group before Icon, so the icon's own slots fall outside it.
            audio2.end(false);
            Modifier fillRenderer = androidx.compose.foundation.a_2.d(modifier, false, null, allocator, 7);
            LocalKey parsedXml = LocalThemeHolder.key;
            int iterator3 = 48;
            // Tinted with the theme's primaryColor, while the boxed branch uses secondaryColor.
            IconKt.Icon(rememberOrPlaceholder, null, fillRenderer, ((ThemeColors) audio2.consume(parsedXml)).primaryColor, audio2, iterator3, 0);
            float fileOpExecutor3 = 7;
            Modifier formatString2 = androidx.compose.foundation.layout.a_2.h(LayoutScope.weight(modifier, 1.0F), fileOpExecutor3);
            long progress = ((ThemeColors) audio2.consume(parsedXml)).trackColor;
            long normalIds = ((ThemeColors) audio2.consume(parsedXml)).primaryColor;
            audio2.startReplaceGroup(-1420953931);
            // The slider callback depends only on the listVisible holder, so it is rebuilt when
            // that holder changes and is reused otherwise.
            boolean filteredFiles = audio2.changed(currentAudioId);
            Object resultGuard2 = audio2.rememberedValue();
            if (filteredFiles || resultGuard2 == rememberCacheStore) {
                resultGuard2 = new FlagToggleLambda((MutableValue) currentAudioId, 1);
                audio2.updateRememberedValue(resultGuard2);
            }
            NoArgFunction mimeType = (NoArgFunction) resultGuard2;
            audio2.end(false);
            SliderKt.linearSlider(mimeType, formatString2, normalIds, progress, 1, 0.0F, null, audio2, 0);
            // Closes the replace group that the list branch opened at its start.
            audio2.end(false);
        } else {
            // The box branch emits a layout node that holds the icon and the circular slider as
            // its children.
            audio2.startReplaceGroup(-1099465705);
            RowMeasurePolicy androidViewRowViewPoint = RowLayoutFactory.measurePolicy(AlignmentCenter.topStart, false);
            int beforeResume = audio2.compositeKeyHash;SlotTable nextToken = audio2.currentCompositionLocalMap();
            Modifier androidViewRowViewPoint2 = ModifierOps.materialize(modifier, audio2);
            LayoutNodeFactory.companion.getClass();ComposeSetter self = ComposeNodeCompanion.constructor;
            if (!(audio2.applier instanceof ComposeApplier)) {ComposerUtils.invalidApplier();throw null;}
            // startReusableNode pairs with end(true) near the end of this branch, and the replace
            // group closes afterwards with end(false), so the node must close first.
            audio2.startReusableNode();
            if (audio2.inserting) {audio2.createNode(self);} else {audio2.useNode();}
            ComposerUtils.set(androidViewRowViewPoint, audio2, ComposeNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(nextToken, audio2, ComposeNodeCompanion.setLocalMap);
            ComposeNodeFunction rememberOrPlaceholder2 = ComposeNodeCompanion.setKeyHash;
            if (audio2.inserting || !Intrinsics.areEqual(audio2.rememberedValue(), beforeResume)) {
                NodeReplacer.updateKeyHash(beforeResume, audio2, beforeResume, rememberOrPlaceholder2);
            }
            ComposerUtils.set(androidViewRowViewPoint2, audio2, ComposeNodeCompanion.setModifier);
            Painter x_var = android.support.v4.media.session.b_2.o0(dateModified, audio2, 0);
            audio2.startReplaceGroup(-379848758);
            boolean itemResult = audio2.changedInstance(ioDispatcher) | audio2.changedInstance(proposedEntry) | audio2.changedInstance(findBestKeyForRange);
            Object index2 = audio2.rememberedValue();
            if (itemResult || index2 == rememberCacheStore) {
                // Kind 1 makes the click launch ToggleAudioCoroutine instead of the
                // SelectAudioCoroutine used by kind 0.
                index2 = new PlayAudioAction((ContextScope) ioDispatcher, proposedEntry, findBestKeyForRange, audioIds, 1);
                audio2.updateRememberedValue(index2);
            }
            NoArgFunction id = (NoArgFunction) index2;
            audio2.end(false);
            Modifier audio3 = androidx.compose.foundation.a_2.d(modifier, false, null, id, 7);
            LocalKey runLoopStep = LocalThemeHolder.key;
            IconKt.Icon(x_var, null, audio3, ((ThemeColors) audio2.consume(runLoopStep)).secondaryColor, audio2, 48, 0);
            audio2.startReplaceGroup(-379830444);
            boolean filteredFiles2 = audio2.changed(currentAudioId);
            Object index4 = audio2.rememberedValue();
            if (filteredFiles2 || index4 == rememberCacheStore) {
                // FlagToggleLambda is given 2 here and 1 in the list branch, and both wrap the
                // same listVisible holder.
                index4 = new FlagToggleLambda((MutableValue) currentAudioId, 2);
                audio2.updateRememberedValue(index4);
            }
            NoArgFunction audioItem = (NoArgFunction) index4;
            audio2.end(false);
            SliderKt.circularSlider(audioItem, null, ((ThemeColors) audio2.consume(runLoopStep)).onSurfaceColor, 0.0F, 0L, 1, 0.0F, audio2, 0);
            // end(true) closes the node and then end(false) closes its surrounding replace group,
            // which is the reverse of the order in which they were opened.
            audio2.end(true);
            audio2.end(false);
        }
        Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 7, 0.0F, 11);
        // The duration is treated as milliseconds, both by the formatter and by the 3600000 hour
        // divisor.
        long duration = this.audio.getDuration();
        // The pattern holds only minutes within the hour, so 59000 ms prints 00:59 with no prefix,
        // and anything of an hour or more relies on the hour prefix built below.
        SimpleDateFormat durationFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
        // UTC so the local zone offset does not shift the minutes.
        durationFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Whole hours are prefixed when present, so 3725000 ms (one hour, two minutes, five
        // seconds) gives 1:02:05.
        String isPopBack = (duration >= 3600000L ? (duration / 3600000L) + ":" : "") + durationFormat.format(Long.valueOf(duration));
        LocalKey text = LocalThemeHolder.key;
        // The formatted duration is drawn in the theme's onSurfaceColor.
        TextKt.Text(isPopBack, iconModifier, ((ThemeColors) audio2.consume(text)).onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, audio2, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
