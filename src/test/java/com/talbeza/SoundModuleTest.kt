/*
 * Tests SoundModule's tones through the calls that Robolectric's ToneGenerator shadow records. The
 * shadow here also fails any startTone after release(). The first test checks the tone and
 * duration of each play method. The second checks that the module still plays after
 * onCatalystInstanceDestroy, which the shadow allows only on a generator that is not yet released.
 */
package com.talbeza

import android.media.ToneGenerator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToneGenerator

/** A ToneGenerator that, as on a device, plays nothing once released. */
@Implements(ToneGenerator::class)
class ReleasableToneGenerator : ShadowToneGenerator() {
  private var released = false

  @Implementation
  fun release() {
    released = true
  }

  @Implementation
  override fun startTone(toneType: Int, durationMs: Int): Boolean {
    // check throws IllegalStateException, which fails the test, if the module plays on a released
    // generator.
    check(!released) { "Method called after release()" }
    return super.startTone(toneType, durationMs)
  }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReleasableToneGenerator::class])
class SoundModuleTest {

  /**
   * Pairs each recorded tone type with its duration in milliseconds, in the order played, to
   * compare with the expected lists.
   */
  private fun playedTones() = ShadowToneGenerator.getPlayedTones().map { it.type() to it.duration().toMillis() }

  @Test
  fun eachCallPlaysItsTone() {
    launchApp()
    val sound = nativeModule("SoundModule") as SoundModule
    sound.playClick()
    sound.playSuccess()
    sound.playError()
    sound.playCountdownBeep()
    assertEquals(
      listOf(
        ToneGenerator.TONE_DTMF_D to 20L,
        ToneGenerator.TONE_DTMF_A to 80L,
        ToneGenerator.TONE_DTMF_4 to 60L,
        ToneGenerator.TONE_DTMF_S to 50L
      ),
      playedTones()
    )
  }

  @Test
  fun afterTheInstanceIsDestroyedCallsPlayOnNewGenerators() {
    launchApp()
    val sound = nativeModule("SoundModule") as SoundModule
    sound.playClick()
    sound.playSuccess()
    sound.onCatalystInstanceDestroy()
    sound.playCountdownBeep()
    sound.playError()
    // drop(2) skips the click and success tones that were played before the destroy.
    assertEquals(
      listOf(ToneGenerator.TONE_DTMF_S to 50L, ToneGenerator.TONE_DTMF_4 to 60L),
      playedTones().drop(2)
    )
  }
}
