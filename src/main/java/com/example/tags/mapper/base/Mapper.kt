package com.example.tags.mapper.base

interface Mapper {

    /**
     * Here In is the view type and Out the domain type.
     */
    interface Base<In, Out> {
        fun toDomain(data: In): Out
        fun toView(data: Out): In
    }
}
