/*
 * Lists the three dispatcher kinds the Dispatcher qualifier can select.
 */
package com.example.domain.utils

enum class Dispatchers {DEFAULT, MAIN, IO}
