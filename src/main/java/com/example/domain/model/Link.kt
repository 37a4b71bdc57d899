/*
 * A web address with its host, image, title and description.
 */
package com.example.domain.model

data class Link(
    val id: String,
    val url: String,
    val host: String,
    val image: String,
    val title: String,
    val description: String
)
