/*
 * Plays short DTMF tones for JavaScript UI feedback through two lazily created ToneGenerators on
 * the music stream. The one at volume 40 serves success and error tones, and the one at volume 25
 * serves click and countdown beeps. Failures are swallowed, so a call that cannot make sound just
 * returns. Teardown releases and nulls both generators, and a later call creates them again.
 */
package com.talbeza

import android.media.AudioManager
import android.media.ToneGenerator

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SoundModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    private var toneGenerator: ToneGenerator? = null
    private var clickTone: ToneGenerator? = null

    private fun getTone(): ToneGenerator? {
        if (toneGenerator == null) {
            // If construction throws, the field stays null and the next call retries.
            try {
                toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 40)
            } catch (_: Exception) {}
        }
        return toneGenerator
    }

    private fun getClickTone(): ToneGenerator? {
        if (clickTone == null) {
            try {
                clickTone = ToneGenerator(AudioManager.STREAM_MUSIC, 25)
            } catch (_: Exception) {}
        }
        return clickTone
    }

    override fun getName(): String = "SoundModule"

    @ReactMethod
    fun playClick() {
        try {
            val tone = getClickTone() ?: return
            // The second argument is the duration in milliseconds, here 20 ms.
            tone.startTone(ToneGenerator.TONE_DTMF_D, 20)
        } catch (_: Exception) {}
    }

    @ReactMethod
    fun playSuccess() {
        try {
            val tone = getTone() ?: return
            tone.startTone(ToneGenerator.TONE_DTMF_A, 80)
        } catch (_: Exception) {}
    }

    @ReactMethod
    fun playError() {
        try {
            val tone = getTone() ?: return
            tone.startTone(ToneGenerator.TONE_DTMF_4, 60)
        } catch (_: Exception) {}
    }

    @ReactMethod
    fun playCountdownBeep() {
        try {
            val tone = getClickTone() ?: return
            tone.startTone(ToneGenerator.TONE_DTMF_S, 50)
        } catch (_: Exception) {}
    }

    override fun onCatalystInstanceDestroy() {
        toneGenerator?.release()
        toneGenerator = null
        clickTone?.release()
        clickTone = null
    }
}
