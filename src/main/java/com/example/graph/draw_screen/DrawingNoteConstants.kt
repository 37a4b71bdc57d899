package com.example.graph.draw_screen

// The literals that DrawColorWheel and SaveAndNavigateAction name, with the values of
// LiveLiterals$DrawingNoteKt (the wheel's divisors and multiplier, the image name's dot and the
// route separators).
internal const val Radius = 2
internal const val WheelMarginMultiplier = 6
internal const val Margin = 4
internal const val BrushMultiplier = 2
internal const val CenterOffset = 2

internal const val SaveImage = "."
internal const val EditUid = "/"
internal const val EditName = "/"
internal const val EditDescription = "/"
internal const val EditColor = "/"
internal const val EditTextColor = "/"
internal const val EditPriority = "/"
internal const val EditAudio = "/"
internal const val EditReminding = "/"
internal const val AddSketch = "/"
