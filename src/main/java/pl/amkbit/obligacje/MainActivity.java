/*
 * The launcher activity; the notifications open it.
 */
package pl.amkbit.obligacje;

import android.app.Activity;

public final class MainActivity extends Activity {
}
