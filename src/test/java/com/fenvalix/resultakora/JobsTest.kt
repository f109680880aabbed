/*
 * Drives two activities under Robolectric and checks which activity or link each one starts, and
 * whether it then finishes.
 */
package com.fenvalix.resultakora

import android.view.View
import org.junit.Assert.*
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
        // Advancing the main looper by eight seconds runs tasks delayed during setup, so the
        // splash screen's navigation must fire within that span.
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(8))
        assertEquals(".code_layoute2", shadowOf(splash).nextStartedActivity.component.shortClassName)
        assertTrue(splash.isFinishing)
        val page = buildActivity(code_layoute11::class.java).setup().get()
        // The click must start an intent whose data string matches the URL asserted below exactly.
        page.findViewById<View>(R.id.btnapp).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=yallashoot.shoot.yalla.com.yallashoot", "${shadowOf(page).nextStartedActivity.data}")
        page.findViewById<View>(R.id.btnhome).performClick()
        assertEquals(".code_layoute2", shadowOf(page).nextStartedActivity.component.shortClassName)
        assertTrue(page.isFinishing)
    }
}
