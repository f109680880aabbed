package com.fenvalix.resultakora

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun jobs() {
        val splash = buildActivity(code_layoute1_splash::class.java).setup().get()
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(8))
        assertEquals(".code_layoute2", shadowOf(splash).nextStartedActivity.component.shortClassName)
        assertEquals(true, splash.isFinishing)
    }
}
