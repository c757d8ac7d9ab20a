/*
 * Checks Firebase Remote Config for a newer app version and, when the remote side demands it,
 * blocks the user with an update prompt. check() configures the fetch, registers fallback values,
 * then fetches and activates; its listener compares the installed version code with the remote one
 * and calls showUpdateDialog, which reads the dialog text from the same remoteConfig and opens the
 * update link.
 */
package com.garvotia.onlinefastresults.manager

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class UpdateManager(private val context: Context) {

    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    fun check() {

        // A zero minimum interval lets each call to check() reach the server instead of reusing a
        // recently cached config.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0L)
            .build()

        remoteConfig.setConfigSettingsAsync(configSettings)

        // These defaults cover every key read below, so values exist even if the server omits one;
        // the default force_update of false shows no dialog.
        remoteConfig.setDefaultsAsync(
            mapOf(
                "latest_version_code" to 1L,
                "force_update" to false,
                "update_url" to "",
                "update_title" to "Update Available",
                "update_message" to "A new version is available.",
                "update_button" to "UPDATE"
            )
        )

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->

                if (!task.isSuccessful) return@addOnCompleteListener

                val latestVersionCode =
                    remoteConfig.getLong("latest_version_code").toInt()

                val forceUpdate =
                    remoteConfig.getBoolean("force_update")

                val updateUrl =
                    remoteConfig.getString("update_url")

                // API 28 and up give the version code as a long; older releases only have the
                // deprecated int field.
                val currentVersionCode =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        context.packageManager
                            .getPackageInfo(context.packageName, 0)
                            .longVersionCode
                            .toInt()
                    } else {
                        @Suppress("DEPRECATION")
                        context.packageManager
                            .getPackageInfo(context.packageName, 0)
                            .versionCode
                    }

                // Both conditions are needed: with installed 5 and remote 7 the dialog appears
                // only if force_update is true, while a remote 5 or lower never prompts.
                if (forceUpdate && currentVersionCode < latestVersionCode) {
                    showUpdateDialog(updateUrl)
                }
            }
    }

    private fun showUpdateDialog(updateUrl: String) {

        val title =
            remoteConfig.getString("update_title")

        val message =
            remoteConfig.getString("update_message")

        val buttonText =
            remoteConfig.getString("update_button")

        // setCancelable(false) stops back presses and outside taps from closing the prompt,
        // leaving the button as the way out.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText) { _, _ ->
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(updateUrl)
                    )
                    // Required when starting an activity from a Context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .show()
    }
}
