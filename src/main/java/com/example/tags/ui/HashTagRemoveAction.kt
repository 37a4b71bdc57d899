/*
 * Function object that, when invoked, asks the tag view model to delete its stored tag.
 */
package com.example.tags.ui

import com.example.tags.model.Tag
import com.example.tags.viewmodel.TagViewModel

internal class HashTagRemoveAction(
    private val tagViewModel: TagViewModel,
    private val label: Tag
) : () -> Unit {
    override fun invoke() {
        tagViewModel.deleteTag(label)
    }
}
