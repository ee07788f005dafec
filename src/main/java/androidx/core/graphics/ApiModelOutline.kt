/*
 * Each function forwards its arguments to one newer Android API: building a shortcut, wrapping an
 * intent as job work, setting a configuration's color mode, or reading a dialog's back dispatcher.
 * No state is held between calls.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

// Outlined calls to newer platform APIs, kept apart from their callers.
object ApiModelOutline {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun shortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun jobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place, so the caller's object carries the new color
        // mode.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun onBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }
}
