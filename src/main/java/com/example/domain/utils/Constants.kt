/*
 * Holds one shared compile-time string constant, NON, for reuse elsewhere.
 */
package com.example.domain.utils

object Constants{
    const val NON = "non_specified"
}
