/* Stand-in for androidx.work.impl.WorkDatabase (not on the class path): n() is workSpecDao(). */
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract com.google.android.gms.internal.ads.K7 n();
}
