/*
 * Captures a note and its collaborators and, when invoked as composable content, passes all of
 * them to NoteCardContent.render. The first argument is ignored, the second is the composer and
 * the third is the change flags.
 */
package app.task.actions;

import audio.player.AudioViewModel;
import base.Unit;
import city.zouitel.note.model.Note;
import functions.Fn3;
import links.LinkNavigator;
import notecard.NoteCardContent;
import notelist.NoteListHolder;
import notesettings.NoteSettingsHolder;
import runtime.Composer;
import app.tasks.ui.TasksViewModel;
import widget.WidgetNode;

public final class SwipeNoteItem implements Fn3 {
	public final NoteSettingsHolder settings;
	public final LinkNavigator navigator;
	public final AudioViewModel actions;
	public final Note note;
	public final boolean enabled;
	public final NoteListHolder colors;
	public final WidgetNode dialogs;
	public final TasksViewModel viewModel;
	/**
	 * The fields are set once and never change, so every invocation renders the same note with the
	 * same collaborators.
	 */
	public SwipeNoteItem(TasksViewModel tasksViewModel, NoteSettingsHolder noteSettingsHolder, LinkNavigator linkNavigator, AudioViewModel audioViewModel, Note note, boolean z, NoteListHolder noteListHolder, WidgetNode widgetNode) {
		this.viewModel = tasksViewModel;
		this.settings = noteSettingsHolder;
		this.navigator = linkNavigator;
		this.actions = audioViewModel;
		this.note = note;
		this.enabled = z;
		this.colors = noteListHolder;
		this.dialogs = widgetNode;
	}

	@Override // Fn3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer sc = (Composer) obj2;
		int changed = ((Number) obj3).intValue();
		// Example: flags of 16 mask to 16 and skip when the composer is skipping; flags of 17 mask
		// to 17 and render.
		if ((changed & 17) == 16 && sc.skipping()) {
			sc.skipToGroupEnd();
		} else {
			TasksViewModel tasksViewModel = this.viewModel;
			NoteSettingsHolder noteSettingsHolder = this.settings;
			LinkNavigator linkNavigator = this.navigator;
			AudioViewModel audioViewModel = this.actions;
			Note note = this.note;
			boolean z = this.enabled;
			NoteListHolder noteListHolder = this.colors;
			WidgetNode widgetNode = this.dialogs;
			// Every captured field is forwarded in constructor order; the final argument ORs
			// Note.$stable shifted left by 12 with a fixed flag value.
			NoteCardContent.render(tasksViewModel, noteSettingsHolder, linkNavigator, audioViewModel, note, z, noteListHolder, widgetNode, sc, Note.$stable << 12 | 16781896);
		}
		return Unit.INSTANCE;
	}
}
