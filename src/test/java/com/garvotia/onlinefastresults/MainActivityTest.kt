/*
 * Launches MainActivity under Robolectric and checks that the home binding matches the view placed
 * in the content frame. It also checks that a dialog is showing once startup work has run.
 */
package com.garvotia.onlinefastresults

import android.os.Looper
import android.view.ViewGroup
import com.garvotia.onlinefastresults.databinding.ContentHomeLayoutBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Starts the app: remoteconfig.url (set in pom.xml) names a source that forces version 2. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsHomeScreenAndUpdatePrompt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // bind throws when a required view is missing, so this line alone checks that the inflated
        // root has the home layout's views.
        ContentHomeLayoutBinding.bind(content.getChildAt(0))
        // Runs the work queued on the main looper so the update check can finish before the dialog
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
