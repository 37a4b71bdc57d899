/*
 * Produces the composable content for a note's task list in two kinds that feed each other. The
 * default kind remembers a LazyListBuilder of kind 0 for the task state, note and view model, and
 * hands it to a lazy column. That builder adds one item whose content is a kind 0 TaskListLambda
 * over the same three values. Kind 0 keeps only the tasks whose uid equals the note's uid and
 * emits, for each one, a row node holding a checkbox and, when the task has text, a label styled
 * by its done state.
 */
package app.task.actions;

import base.Unit;
import city.zouitel.note.model.Data;
import city.zouitel.tasks.model.Task;
import decoration.TextDecorations;
import functions.Fn0;
import functions.Fn1;
import functions.Fn3;
import graphics.ColorUtils;
import graphics.ColorValues;
import intrinsics.Equality;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.ColumnArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import lazycolumn.LazyLists;
import material.CheckboxPalette;
import material.CheckboxView;
import material.LocalThemeHolder;
import material.TextLabel;
import material.ThemeColors;
import app.lambda.AlignmentCenter;
import modifier.BiasAlignmentVertical;
import app.lambda.FillMaxWidth;
import app.lambda.Modifier;
import app.lambda.ModifierOps;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.StateCell;
import shared.SharedHelpers;
import app.tasks.ui.TasksViewModel;
import textstyle.TextStyling;
import tokens.CheckboxTokens;
import units.TextUnits;

public final class TaskListLambda implements Fn3 {
	public final int kind;

	public final StateCell tasksState;
	public final Data note;
	public final TasksViewModel viewModel;
	public TaskListLambda(MutableValue tasksState, Data data, TasksViewModel tasksViewModel, int i) {
		this.kind = i;

		this.tasksState = tasksState;
		this.note = data;
		this.viewModel = tasksViewModel;
	}

	@Override // Fn3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit f = Unit.INSTANCE;
		EmptyMarker empty = ComposerConstants.EMPTY;
		TasksViewModel tasksViewModel = this.viewModel;
		Data data = this.note;
		StateCell stateCell = this.tasksState;
		switch (this.kind) {
			case 0:
				Composer sc = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				// Example: flags of 16 skip the body when the composer is skipping, while flags of
				// 17 or 0 always rebuild the rows.
				if ((changed & 17) == 16 && sc.skipping()) {
					sc.skipToGroupEnd();
				} else {
					// The task state is read during composition and filtered into a new list in
					// its original order; when no task matches, nothing is emitted.
					Iterable iterable = (List) stateCell.getValue();
					ArrayList arrayList = new ArrayList();
					for (Object next : iterable) {
						if (Equality.areEqual(((Task) next).getUid(), data.getUid())) {
							arrayList.add(next);
						}
					}
					Iterator it = arrayList.iterator();
					while (it.hasNext()) {
						Task task = (Task) it.next();
						FillMaxWidth fillMaxWidth = FillMaxWidth.INSTANCE;
						Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f);
						BiasAlignmentVertical vertical = AlignmentCenter.VERTICAL;
						RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(ColumnArrangement.DEFAULT, vertical, sc, 48);
						int keyHash = sc.compoundKeyHash;
						LocalMap locals = sc.currentLocals();
						Modifier materialized = ModifierOps.materialize(rowModifier, sc);
						NodeFactory factory = NodeOps.CONSTRUCTOR;
						// If invalidApplier returns, throw null raises a NullPointerException, so
						// composition never continues past this check with another applier type.
						if (!(sc.applier instanceof NodeApplier)) {
							ComposeRuntime.invalidApplier();
							throw null;
						} else {
							sc.startNode();
							// On first composition a new row node is created; otherwise the
							// existing node is reused. The node opened here is closed by end(true)
							// after the row's children.
							if (sc.inserting) {
								sc.createNode(factory);
							} else {
								sc.useNode();
							}
							ComposeRuntime.applySetter(measurePolicy, sc, NodeOps.SET_MEASURE_POLICY);
							ComposeRuntime.applySetter(locals, sc, NodeOps.SET_LOCALS);
							NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
							// The key hash is written only when inserting or when the remembered
							// value differs from it, so unchanged rows skip that setter.
							if (sc.inserting || !Equality.areEqual(sc.rememberedValue(), Integer.valueOf(keyHash))) {
								SharedHelpers.applyCompositeKeyHash(keyHash, sc, keyHash, keyHashSetter);
							}
							ComposeRuntime.applySetter(materialized, sc, NodeOps.SET_MODIFIER);
							boolean done = task.isDone();
							long checked = ColorValues.DONE_COLOR;
							long unchecked = ColorUtils.colorOf(data.getTextColor());
							long secondary = ColorValues.SECONDARY_COLOR;
							ThemeColors theme = (ThemeColors) sc.consume(LocalThemeHolder.LOCAL);
							CheckboxPalette defaults = theme.checkboxColors;
							// The default palette is built from theme tokens only once, with 0.38
							// alpha for the two disabled entries, and is cached on the theme so
							// later rows reuse it.
							if (defaults == null) {
								float tokenDimension = CheckboxTokens.BASE_DIMENSION;
								long checkedDefault = LocalThemeHolder.tokenColor(theme, 26);
								long uncheckedDefault = LocalThemeHolder.tokenColor(theme, 19);
								long disabledChecked = ColorValues.withAlpha(0.38f, LocalThemeHolder.tokenColor(theme, 18));
								long disabledUnchecked = ColorValues.withAlpha(0.38f, LocalThemeHolder.tokenColor(theme, 18));
								defaults = new CheckboxPalette(checkedDefault, uncheckedDefault, disabledChecked, disabledUnchecked);
								theme.checkboxColors = defaults;
							}
							// 16L is the unspecified color, which falls back to the theme default
							long checkedColor = checked != 16L ? checked : defaults.checkedColor;
							if (unchecked == 16L) {
								unchecked = defaults.uncheckedColor;
							}
							// markColor takes secondary unless that is 16L, and secondary itself
							// falls back to the palette's disabledColor, so each of the four
							// entries resolves independently.
							long markColor = secondary != 16L ? secondary : defaults.checkmarkColor;
							if (secondary == 16L) {
								secondary = defaults.disabledColor;
							}
							CheckboxPalette colors = new CheckboxPalette(checkedColor, unchecked, markColor, secondary);
							Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 5), 14);
							sc.startGroup(884707053);
							// The toggle handler is rebuilt only when the view model or this task
							// instance changes, so each row keeps a handler over its own task.
							boolean invalid = sc.changedInstance(tasksViewModel) | sc.changedInstance(task);
							Object remembered = sc.rememberedValue();
							if (invalid || remembered == empty) {
								remembered = new TaskAction(tasksViewModel, task, 0);
								sc.updateRememberedValue(remembered);
							}
							Fn0 onCheckedChange = (Fn0) remembered;
							sc.end(false);
							CheckboxView.checkbox(done, onCheckedChange, checkboxModifier, false, colors, null, sc, 384);
							String item2 = task.getItem();
							// This group is opened and closed even when the item is null, so the
							// group structure stays the same whether or not the label is drawn.
							sc.startGroup(884727276);
							if (item2 != null) {
								long fontSize = TextUnits.sp(14);
								TextDecorations decoration = task.isDone() ? TextDecorations.LINE_THROUGH : TextDecorations.NONE;
								// Done tasks get a line-through and the done color; the others get
								// no decoration and the note's text color.
								long textColor = task.isDone() ? checked : ColorUtils.colorOf(data.getTextColor());
								TextLabel.text(item2, androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 3), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyling(textColor, 0L, null, null, 0L, decoration, 0, 0L, 16773118), sc, 3120, 3120, 55284);
							}
							sc.end(false);
							sc.end(true);
						}
					}
				}
				return f;
			default:
				Composer sc2 = (Composer) obj2;
				((Number) obj3).intValue();
				sc2.startGroup(734618461);
				// The builder is recreated when the state cell, note or view model changes;
				// otherwise the remembered instance is handed to the column again.
				boolean invalid2 = sc2.changed(stateCell) | sc2.changedInstance(data) | sc2.changedInstance(tasksViewModel);
				Object remembered2 = sc2.rememberedValue();
				if (invalid2 || remembered2 == empty) {
					remembered2 = new LazyListBuilder((MutableValue) stateCell, data, tasksViewModel, 0);
					sc2.updateRememberedValue(remembered2);
				}
				Fn1 content = (Fn1) remembered2;
				sc2.end(false);
				LazyLists.column(null, null, null, false, null, null, null, false, content, sc2, 0, 255);
				return f;
		}
	}
}
