/*
 * Two mapper contracts: Base converts both ways between a local and a repository model, ReadOnly
 * only from local to repository.
 */
package com.example.local.mapper.base

interface Mapper {
    interface Base<Local, Repository> {
        fun toLocal(data: Repository): Local
        fun toRepository(data: Local): Repository
    }

    interface ReadOnly<Local, Repository> {
        fun toRepository(data: Local): Repository
    }
}
