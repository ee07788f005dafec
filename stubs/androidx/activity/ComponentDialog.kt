// Stand-in for AndroidX ComponentDialog.
package androidx.activity

/**
 * Unlike AndroidX, has no onBackPressedDispatcher or lifecycle.
 */
open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
