package com.example.graph.note_card

import com.example.note.DataViewModel
import com.example.note.model.Data

internal class EditNoteAction(
    private val dataViewModel: DataViewModel,
    private val note: Data
) : () -> Unit {
    override fun invoke() {
        // Keeps the uid and copies the note's fields with trashed set to 0: it restores the note
        // from the trash.
        dataViewModel.editData(
            Data(
                uid = note.uid,
                title = note.title,
                description = note.description,
                priority = note.priority,
                color = note.color,
                textColor = note.textColor,
                trashed = `LiveLiterals$NoteCardKt`.`Int$arg_7$call_$init$$arg_0$call_editData$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_Card`()
            )
        )
    }
}
