/*
 * Copies a link's six fields (id, url, host, image, title, description) between the domain and
 * repository Link models, one method per direction. Values pass through unchanged, so the two
 * directions stay symmetric.
 */
package com.example.repository.mapper

import com.example.repository.mapper.base.Mapper
import com.example.repository.model.Link

/**
 * Unqualified Link is the imported repository model; the domain one is fully qualified.
 */
class LinkMapper : Mapper.Base<Link, com.example.domain.model.Link> {
    override fun toRepository(data: com.example.domain.model.Link): Link {
        return Link(
            id = data.id,
            url = data.url,
            host = data.host,
            image = data.image,
            title = data.title,
            description = data.description
        )
    }

    /**
     * Returns a new domain Link with the same six values as its input.
     */
    override fun toDomain(data: Link): com.example.domain.model.Link {
        return com.example.domain.model.Link(
            id = data.id,
            url = data.url,
            host = data.host,
            image = data.image,
            title = data.title,
            description = data.description
        )
    }
}
