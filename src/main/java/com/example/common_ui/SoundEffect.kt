package com.example.common_ui

import android.content.Context
import android.media.AudioManager

/**
 * Plays one of the system's sound effects (AudioManager.FX_*) when the sound setting is on.
 */
class SoundEffect {
    val makeSound: (Context, Int, Boolean) -> Unit
        get() = { context, effectType, thereIsSoundEffect ->
            if (thereIsSoundEffect) {
                (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                    .playSoundEffect(effectType, 1.0f)
            }
        }
}
