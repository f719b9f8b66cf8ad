/*
 * Stand-in for the minified holder whose suspend n() is the shell's refresh (package name misleading;
 * not rates, not ads; the shell is not rebuilt): n runs the refresh block it was given.
 */
package com.google.android.gms.internal.ads

class od(private val refresh: suspend () -> Unit = {}) {
  suspend fun n() {
    refresh()
  }
}
