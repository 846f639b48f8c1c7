/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which the registries here do not serve.
 * The screens only use what android.app.Activity already offers, so this adds nothing to it.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * The AndroidX class instead extends FragmentActivity and adds app bar and theme support.
 */
public class AppCompatActivity extends Activity {
}
