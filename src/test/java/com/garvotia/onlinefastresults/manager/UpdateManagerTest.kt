/*
 * Drives UpdateManager.check against values served from a temporary JSON file, which the
 * remoteconfig.url system property names, and then inspects the dialog it leaves. The check helper
 * points the property at a fresh file or clears it, runs the check, idles the main looper and
 * returns the latest alert dialog. After each test the property is restored, so other tests keep
 * its original value.
 */
package com.garvotia.onlinefastresults.manager

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Read when the test instance is built, before any test changes the property, so restoreUrl
     * can put back or clear the original value.
     */
    private val savedUrl: String? = System.getProperty(URL_KEY)

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun restoreUrl() {
        if (savedUrl == null) System.clearProperty(URL_KEY) else System.setProperty(URL_KEY, savedUrl)
    }

    /** Runs the check against [json] as the fetched values, or against no source when null. */
    private fun check(json: String?): AlertDialog? {
        if (json == null) {
            System.clearProperty(URL_KEY)
        } else {
            // Each call writes a new temp file, and that file's file: URI becomes the source the
            // config reads.
            System.setProperty(URL_KEY, folder.newFile().apply { writeText(json) }.toURI().toString())
        }
        UpdateManager(activity).check()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun forcedNewerVersionPromptsAndOpensUpdateUrl() {
        val dialog = check(
            """{"force_update": "true", "latest_version_code": 2, "update_url": "$UPDATE_URL",
               "update_title": "New version", "update_message": "Please update"}"""
        )!!
        val shadow = shadowOf(dialog)
        assertFalse(shadow.isCancelable)
        assertEquals("New version", shadow.title)
        assertEquals("Please update", shadow.message)
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("UPDATE", button.text)

        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(UPDATE_URL), intent.data)
        // Only requires the NEW_TASK bit to be set, whatever other flags accompany it.
        assertNotEquals(0, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun updateUrlThatNoAppOpensIsOnlyPrinted() {
        // With checkActivities on, starting an intent that no activity resolves throws instead of
        // being recorded. The test therefore passes only if the click handler absorbs that failure
        // and starts nothing.
        shadowOf(activity.application).checkActivities(true)
        // The value types are swapped from the first test, a boolean flag and a string version,
        // and the config reads each value as a string, so both forms count alike. No update_url is
        // given.
        val dialog = check("""{"force_update": true, "latest_version_code": "2"}""")!!
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noPromptUnlessForcedAndOlderAndFetched() {
        // Each case changes one condition from the prompting one: not forced, a latest version of
        // 1 that is not above the installed one, and no source at all.
        assertNull(check("""{"force_update": false, "latest_version_code": 2}"""))
        assertNull(check("""{"force_update": true, "latest_version_code": 1}"""))
        assertNull(check(null))
    }

    private companion object {
        const val URL_KEY = "remoteconfig.url"
        const val UPDATE_URL = "https://example.com/app"
    }
}
