/*
 * Renders one clickable row of the reminder editor list, with the branch chosen by mode. Mode 0
 * labels the row with the scheduler's time as formatted by format, and any other mode puts "at "
 * in front of that text. Each non-skipped pass reads AlarmScheduler.getTime and formats it. It
 * then remembers a PermissionRequestAction keyed on the helper, context and enabled state, and
 * hands the label and action to MappingKeys.optionRow. Both modes share the helper, context and
 * enabled state, but each flips the requested flag its creator passed in.
 */
package app.reminder;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.notes.ui.NotificationHelper;

import android.content.Context;

import core.Unit;

import text.NodeReplacer;

import runtime.AlarmScheduler;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.StateCell;

import functions.ItemFunction;

import functions.NoArgFunction;

import internal.Intrinsics;

import components.MappingKeys;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTimeHeaderItem implements ItemFunction {
    /**
     * Selects the branch in invoke. The first branch passes 0 to its click action and every other
     * value passes 1.
     */
    public final int mode;
    public final SimpleDateFormat format;
    public final AlarmScheduler alarmScheduler;
    public final NotificationHelper scheduler;
    public final Context context;
    public final StateCell enabled;
    public final MutableValue requested;

    public DateTimeHeaderItem(
            SimpleDateFormat format,
            AlarmScheduler alarmScheduler,
            NotificationHelper scheduler,
            Context context,
            MutableValue enabled,
            MutableValue requested,
            int mode
    ) {
        this.mode = mode;
        this.format = format;
        this.alarmScheduler = alarmScheduler;
        this.scheduler = scheduler;
        this.context = context;
        this.enabled = enabled;
        this.requested = requested;
    }

    @Override
    public Object invoke(
            Object item,
            Object composer,
            Object changed
    ) {
        switch (mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) item;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Skips the row when the masked flags equal 16 and the composer allows skipping.
                // Flags 16 give 16 & 0x11 = 16 and skip, while 17 gives 17 and always recomposes.
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlarmScheduler schedulePressed5 = this.alarmScheduler;
                    // Date reads getTime as milliseconds since the epoch, so the label follows the
                    // scheduler's current value on every recomposition.
                    Date date = new Date(schedulePressed5.getTime());

                    SimpleDateFormat schedulePressed4 = this.format;
                    String input = schedulePressed4.format(date);

                    // Throws if format returned null, before any group is opened.
                    Intrinsics.checkNotNullExpressionValue(input, "format(...)");
                    // Opens the group around the remembered action. It is closed by end(false)
                    // before optionRow, and the two calls must stay paired.
                    composer2.startReplaceGroup(1356648113);

                    NotificationHelper scheduler2 = this.scheduler;
                    Context context2 = this.context;

                    StateCell enabled = this.enabled;
                    // The non-short-circuit | runs every changed check, so each input is compared
                    // on each pass even after an earlier one reports a change.
                    boolean schedulePressed3 = composer2.changedInstance(scheduler2) | composer2.changedInstance(context2) | composer2.changed(enabled);
                    Object cached = composer2.rememberedValue();
                    // Recreate the click action only when its inputs changed or nothing is remembered yet.
                    if (schedulePressed3 || cached == ComposerEmpty.EMPTY) {

                        NotificationHelper scheduler = this.scheduler;

                        Context context = this.context;

                        StateCell requested = this.enabled;

                        MutableValue requested2 = this.requested;

                        // Argument order is helper, context, requested flag, enabled state, then
                        // mode. Mode 0 is passed here.
                        PermissionRequestAction callback = new PermissionRequestAction(scheduler, context, requested2, (MutableValue) requested, 0);

                        composer2.updateRememberedValue(callback);
                        cached = callback;
                    }
                    NoArgFunction callback2 = (NoArgFunction) cached;
                    composer2.end(false);
                    // Passes the formatted label, a fixed resource number, the remembered action
                    // and the composer, so a tap on the row runs the cached
                    // PermissionRequestAction.
                    MappingKeys.optionRow(input, 2131230887, callback2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) item;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlarmScheduler schedulePressed5 = this.alarmScheduler;
                    Date date = new Date(schedulePressed5.getTime());

                    SimpleDateFormat schedulePressed4 = this.format;
                    String input = schedulePressed4.format(date);

                    // Builds the label by putting "at " in front of the formatted time through
                    // NodeReplacer.concat.
                    String input2 = NodeReplacer.concat("at ", input);
                    // Follows the same remember sequence as the first branch under its own group
                    // key. The action here is built with mode 1.
                    composer2.startReplaceGroup(1356660465);
                    NotificationHelper scheduler2 = this.scheduler;
                    Context context2 = this.context;

                    StateCell enabledState = this.enabled;
                    boolean schedulePressed3 = composer2.changedInstance(scheduler2) | composer2.changedInstance(context2) | composer2.changed(enabledState);
                    Object cached = composer2.rememberedValue();
                    if (schedulePressed3 || cached == ComposerEmpty.EMPTY) {

                        NotificationHelper enabled = this.scheduler;
                        Context requestNotificationPermission = this.context;

                        StateCell enabled2 = this.enabled;

                        MutableValue requested = this.requested;

                        PermissionRequestAction callback = new PermissionRequestAction(enabled, requestNotificationPermission, requested, (MutableValue) enabled2, 1);
                        composer2.updateRememberedValue(callback);
                        cached = callback;
                    }
                    NoArgFunction callback2 = (NoArgFunction) cached;
                    composer2.end(false);
                    MappingKeys.optionRow(input2, 2131230922, callback2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
