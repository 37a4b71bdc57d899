/*
 * Two mapper shapes: Base converts both ways between repository and domain types, while ReadOnly
 * only reaches the domain type.
 */
package com.example.repository.mapper.base

interface Mapper {
    interface Base<Repository, Domain> {
        fun toRepository(data: Domain): Repository
        fun toDomain(data: Repository): Domain
    }

    interface ReadOnly<Repository, Domain> {
        fun toDomain(data: Repository): Domain
    }
}
