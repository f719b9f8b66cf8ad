/*
 * Shares one Canvas instance and exposes field a of an r after casting it to c, which throws
 * ClassCastException otherwise.
 */
package app.graphics

import android.graphics.Canvas
import app.graphics.c
import app.graphics.r

internal val sharedCanvas = Canvas()
internal fun r.asAndroidCanvas() = (this as c).a
