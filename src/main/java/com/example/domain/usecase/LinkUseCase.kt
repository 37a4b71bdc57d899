/*
 * Gives each link action its own injectable class, which forwards to LinkRepository unchanged.
 * GetAllLinks returns the flow without collecting it, and AddLink and DeleteLink suspend until the
 * repository is done.
 */
package com.example.domain.usecase

import com.example.domain.model.Link
import com.example.domain.repository.LinkRepository
import javax.inject.Inject

sealed class LinkUseCase {
    class GetAllLinks @Inject constructor(private val repository: LinkRepository) : LinkUseCase() {
        operator fun invoke() = repository.getAllLinks()
    }

    class AddLink @Inject constructor(private val repository: LinkRepository) : LinkUseCase() {
        suspend operator fun invoke(link: Link) = repository.addLink(link)
    }

    class DeleteLink @Inject constructor(private val repository: LinkRepository) : LinkUseCase() {
        suspend operator fun invoke(link: Link) = repository.deleteLink(link)
    }
}
