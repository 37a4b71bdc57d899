/*
 * Creates one top-level SoundEffect that every caller reading sound shares.
 */
package com.example.graph

import com.example.common_ui.SoundEffect

val sound = SoundEffect()
