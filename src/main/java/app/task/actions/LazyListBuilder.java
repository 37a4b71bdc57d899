/*
 * Implements a one-argument callback that does one of four jobs chosen by kind, casting its three
 * untyped fields to different types in each branch. Kind 0 adds one lazy-column item that renders
 * a note's tasks. Kind 1 fills a lazy row with one item per priority. Kind 2 turns touch events
 * into a fraction of a measured width, and any other kind fills a lazy column from a note-list
 * model.
 */
package app.task.actions;

import android.view.MotionEvent;
import base.Unit;
import city.zouitel.note.model.Data;
import composable.TrackedLambda;
import functions.Fn0;
import functions.Fn1;
import geometry.BoxedSize;
import java.util.List;
import lazylist.LazyListScope;
import linkitems.LinkItem;
import notelistdata.NoteListModel;
import notelistui.NoteListScope;
import app.main.NoteListState;
import app.notes.ui.NullReturningIndexer;
import options.OptionsContent;
import app.options.OptionsScreen;
import ui.compose.Priority;
import runtime.MutableValue;
import runtime.StateCell;
import app.tasks.ui.TasksViewModel;

public final class LazyListBuilder implements Fn1 {
	public final int kind;
	public final Object third;
	public final Object first;
	public final Object second;

	public LazyListBuilder(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override // Fn1
	public final Object invoke(Object obj) {
		// Constructor arguments must match the casts of the branch their kind selects, or invoke
		// throws ClassCastException.
		switch (this.kind) {
			case 0:
				LazyListScope LazyColumn = (LazyListScope) obj;
				MutableValue tasksState = (MutableValue) this.first;
				Data data = (Data) this.second;
				TasksViewModel tasksViewModel = (TasksViewModel) this.third;
				LazyListScope.addItem(LazyColumn, new TrackedLambda(-518558420, new TaskListLambda(tasksState, data, tasksViewModel, 0), true));
				return Unit.INSTANCE;
			case 1:
				LazyListScope LazyRow = (LazyListScope) obj;
				Priority[] priorityArr = (Priority[]) this.first;
				LazyRow.items(priorityArr.length, null, new NullReturningIndexer(2, priorityArr), new TrackedLambda(-1043393750, new OptionsContent(priorityArr, (OptionsScreen) this.second, (Fn1) this.third, 0), true));
				return Unit.INSTANCE;
			case 2:
				MotionEvent it = (MotionEvent) obj;
				// Actions 0, 2 and 1 are ACTION_DOWN, ACTION_MOVE and ACTION_UP; every other
				// action returns FALSE.
				switch (it.getAction()) {
					case 0:
					case 2:
						// report the touch position as a fraction of the measured width
						MutableValue mutableValue = (MutableValue) this.third;
						// Example: with a width of 200 and x at 50, the callback receives 0.25; an
						// x below 0 or past the width breaks out and returns FALSE.
						if (0.0f <= it.getX() && it.getX() <= BoxedSize.width(((BoxedSize) mutableValue.getValue()).packed)) {
							((Fn1) this.first).invoke(Float.valueOf(it.getX() / BoxedSize.width(((BoxedSize) mutableValue.getValue()).packed)));
							return Boolean.TRUE;
						}
						break;
					case 1:
						Fn0 onRelease = (Fn0) this.second;
						if (onRelease != null) {
							onRelease.invoke();
						}
						return Boolean.TRUE;
				}
				return Boolean.FALSE;
			default:
				LazyListScope LazyColumn2 = (LazyListScope) obj;
				// The list is read once here, so the item count and the item content work from the
				// same snapshot.
				List list = ((NoteListModel) ((StateCell) this.first).getValue()).items;
				LazyColumn2.items(list.size(), null, new LinkItem(5, list), new TrackedLambda(-632812321, new OptionsContent(list, (NoteListScope) this.second, (NoteListState) this.third, 1), true));
				return Unit.INSTANCE;
		}
	}
}
