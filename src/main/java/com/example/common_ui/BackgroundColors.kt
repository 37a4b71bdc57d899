/*
 * Holds a fixed palette of 26 fully opaque colors as one top-level array shared across the UI
 * module.
 */
package com.example.common_ui

import androidx.compose.ui.graphics.Color

/**
 * Each value is 0xAARRGGBB with alpha FF, so valid indices run 0 to 25; arrays are mutable, so
 * assigning an index changes the palette for every reader.
 */
val listOfBackgroundColors=arrayOf(
    Color(0xFFF8130D),
    Color(0xFFB8070D),
    Color(0xFF7A000B),
    Color(0xFFFF7900),
    Color(0xFFFFF8B3),
    Color(0xFFFCF721),
    Color(0xFFF8DF09),
    Color(0xFF8A3A00),
    Color(0xFFC0DC18),
    Color(0xFF88DD20),
    Color(0xFF07DDC3),
    Color(0xFF01A0A3),
    Color(0xFF59CBF0),
    Color(0xFF005FFF),
    Color(0xFF022B6D),
    Color(0xFFFA64E1),
    Color(0xFFFC50A6),
    Color(0xFFD7036A),
    Color(0xFFDB94FE),
    Color(0xFFB035F8),
    Color(0xFF7B2BEC),
    Color(0xFFFFFFFF),
    Color(0xFFB0AAAE),
    Color(0xFF768484),
    Color(0xFF333333),
    Color(0xFF0A0C0B)
)
