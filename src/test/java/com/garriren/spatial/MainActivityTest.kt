/*
 * Checks under Robolectric where MainActivity sends a launch: each test builds the activity from
 * the app's launch intent and reads the next started activity. The tests expect a view of the
 * portal address pinned to one browser package, else a toast ending in the address, else an
 * unpinned view.
 */
package com.garriren.spatial

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val portalUri = Uri.parse("https://vr-portal.example")

    private fun start(): Intent? {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).create()
        // Null when the activity started nothing.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun opensPortalInQuestBrowser() {
        val started = start()!!
        assertEquals(portalUri, started.data)
        assertEquals("com.oculus.browser", started.`package`)
    }

    @Test
    fun fallsBackToAnyBrowserElseToast() {
        // Starts that no installed activity resolves now fail, so the pinned intent can't open.
        shadowOf(app).checkActivities(true)
        assertNull(start())
        assert(ShadowToast.getTextOfLatestToast().endsWith("$portalUri"))
        // Any resolvable unpinned view of the address lets the second start succeed with no
        // package.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, portalUri), ResolveInfo())
        val started = start()!!
        assertEquals(portalUri, started.data)
        assertNull(started.`package`)
    }
}
