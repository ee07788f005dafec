// Stand-in for AndroidX AppCompatActivity.
package androidx.appcompat.app

/**
 * Extends Activity directly, without AndroidX's supportActionBar or fragments.
 */
open class AppCompatActivity : android.app.Activity()
