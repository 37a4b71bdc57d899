package city.zouitel.tags.model

import androidx.compose.runtime.Stable

@Stable
data class NoteAndTag(
    val uid: String,
    val id: Long
)
