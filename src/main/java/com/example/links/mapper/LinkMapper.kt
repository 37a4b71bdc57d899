/*
 * Converts a link between view and domain form in both directions. Fields go by position, so both
 * constructors must keep the order id, url, host, image, title, description.
 */
package com.example.links.mapper

import com.example.links.mapper.base.Mapper
import com.example.links.model.Link

class LinkMapper : Mapper.Base<Link, com.example.domain.model.Link> {

    override fun toView(data: com.example.domain.model.Link): Link {
        return Link(data.id, data.url, data.host, data.image, data.title, data.description)
    }

    override fun toDomain(data: Link): com.example.domain.model.Link {
        return com.example.domain.model.Link(data.id, data.url, data.host, data.image, data.title, data.description)
    }
}
