/*
 * Opens a fixed web address and then closes itself. A view intent is first pinned to one browser
 * package, then sent unpinned if that throws, and a long toast shows the address if both attempts
 * fail.
 */
package com.garriren.spatial

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    companion object {
        private const val SPATIAL_URL = "https://vr-portal.example"
        private const val OCULUS_BROWSER_PACKAGE = "com.oculus.browser"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchSpatial()
        // Runs whether or not a launch worked, so the activity closes right after the attempt.
        finish()
    }

    private fun launchSpatial() {
        val uri = Uri.parse(SPATIAL_URL)

        // Forza Meta Quest Browser
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage(OCULUS_BROWSER_PACKAGE)
            // Starts the page in its own task, apart from this activity, which finishes at once.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        try {
            // Throws ActivityNotFoundException when the package is absent, which leads to the
            // unpinned intent.
            startActivity(intent)
        } catch (e: Exception) {
            // Fallback: apri URL senza forzare pacchetto (browser di sistema)
            try {
                val fallbackIntent = Intent(Intent.ACTION_VIEW, uri).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(fallbackIntent)
            } catch (e2: Exception) {
                // Toast di fallback — evita crash se non c'è browser
                Toast.makeText(
                    this,
                    "Impossibile aprire il browser. Riprova o apri manualmente $SPATIAL_URL",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
