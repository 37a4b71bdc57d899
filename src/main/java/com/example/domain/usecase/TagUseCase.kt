/*
 * Gives each tag action its own injectable class, which forwards to TagRepository unchanged and
 * adds no checks. GetAllTags returns the flow for the caller to collect, while AddTag, UpdateTag
 * and DeleteTag suspend until the repository finishes.
 */
package com.example.domain.usecase

import com.example.domain.model.Tag
import com.example.domain.repository.TagRepository
import javax.inject.Inject

sealed class TagUseCase {
    class GetAllTags @Inject constructor(private val repository: TagRepository) : TagUseCase() {
        operator fun invoke() = repository.getAllTags()
    }

    class AddTag @Inject constructor(private val repository: TagRepository) : TagUseCase() {
        suspend operator fun invoke(tag: Tag) = repository.addTag(tag)
    }

    class UpdateTag @Inject constructor(private val repository: TagRepository) : TagUseCase() {
        suspend operator fun invoke(tag: Tag) = repository.updateTag(tag)
    }

    class DeleteTag @Inject constructor(private val repository: TagRepository) : TagUseCase() {
        suspend operator fun invoke(tag: Tag) = repository.deleteTag(tag)
    }
}
