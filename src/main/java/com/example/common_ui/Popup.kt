/*
 * Shows a tooltip balloon from the Balloon library over composable content. The builder is
 * remembered across recompositions and only sets the look, while the content decides when the
 * balloon shows.
 */
package com.example.common_ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.rememberBalloonBuilder

/**
 * A tip balloon over [content]; the content shows it, e.g. on a long click with
 * `balloonWindow.showAlignBottom()`.
 */
@Composable
fun PopupTip(
    tipText: String,
    content: @Composable (BalloonWindow) -> Unit
) {
    val builder = rememberBalloonBuilder {
        setArrowSize(10)
        // 0.5f centres the arrow, and ALIGN_ANCHOR places it relative to the anchor rather than to
        // the balloon.
        setArrowPosition(0.5f)
        setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
        setWidth(BalloonSizeSpec.WRAP)
        setHeight(BalloonSizeSpec.WRAP)
        setPadding(5)
        setCornerRadius(8f)
        setBalloonAnimation(BalloonAnimation.ELASTIC)
        // The balloon hides itself 5000 ms after it shows, unless it is dismissed earlier.
        setAutoDismissDuration(5000L)
    }
    Balloon(builder = builder, balloonContent = { Text(text = tipText, color = Color.White) }) { balloonWindow ->
        content(balloonWindow)
    }
}
