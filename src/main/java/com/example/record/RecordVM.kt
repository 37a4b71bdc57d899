/*
 * A Timer thread adds one second to a Duration and rewrites the three texts; pause cancels the
 * timer but keeps the count, so start continues from it, while stop also resets to zero.
 */
package com.example.record

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The recording's clock: hours, minutes and seconds as two-digit texts, counted each second. */
class RecordVM : ViewModel() {
    private var time = Duration.ZERO
    private var timer: Timer? = null

    val seconds = mutableStateOf("00")
    val minutes = mutableStateOf("00")
    val hours = mutableStateOf("00")

    fun start() {
        // The first tick comes a full second after start.
        timer = fixedRateTimer(initialDelay = 1000L, period = 1000L) {
            time = time.plus(1.seconds)
            show()
        }
    }

    fun pause() {
        timer?.cancel()
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }

    fun stop() {
        pause()
        time = Duration.ZERO
        show()
    }

    /**
     * 3725 seconds split into 1, 2 and 5 and show as 01, 02, 05; pad never cuts, so 123 hours stay
     * "123".
     */
    private fun show() = time.toComponents { h, m, s, _ ->
        hours.value = pad(h.toInt())
        minutes.value = pad(m)
        seconds.value = pad(s)
    }

    private fun pad(value: Int) = value.toString().padStart(2, '0')
}
