/*
 * Holds a base URI that is parsed once and visible only within this file.
 */
package com.example.glance

import android.net.Uri

private val baseUri = Uri.parse("app://jetnote.example")
