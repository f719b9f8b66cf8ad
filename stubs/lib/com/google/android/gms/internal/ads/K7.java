/* Stand-in for androidx.work.impl.model.WorkSpecDao under its minified name (a type only). */
package com.google.android.gms.internal.ads;

public interface K7 {
}
