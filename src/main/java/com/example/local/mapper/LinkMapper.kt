/*
 * Copies all six link fields, id, url, host, image, title and description, between the repository
 * Link and the Room LinkEntity, with no conversion in either direction.
 */
package com.example.local.mapper

import com.example.local.mapper.base.Mapper
import com.example.local.model.LinkEntity
import com.example.repository.model.Link

class LinkMapper : Mapper.Base<LinkEntity, Link> {
    override fun toLocal(data: Link): LinkEntity {
        return LinkEntity(
            id = data.id,
            url = data.url,
            host = data.host,
            image = data.image,
            title = data.title,
            description = data.description
        )
    }

    override fun toRepository(data: LinkEntity): Link {
        return Link(
            id = data.id,
            url = data.url,
            host = data.host,
            image = data.image,
            title = data.title,
            description = data.description
        )
    }
}
