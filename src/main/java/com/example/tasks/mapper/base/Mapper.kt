/*
 * Declares mapper contracts: ReadOnly maps one way, and Base converts in both directions between
 * two types.
 */
package com.example.tasks.mapper.base

interface Mapper {

    interface ReadOnly<In, Out> {
        fun toView(data: In): Out
    }

    interface Base<In, Out> {
        fun toDomain(data: In): Out
        fun toView(data: Out): In
    }
}
