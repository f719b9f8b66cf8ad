/*
 * Stand-in for the minified R8-merged activity-result contracts; classId 4 is
 * ActivityResultContracts.RequestPermission (input a permission name, result a Boolean). Plain
 * code (androidx.activity is not on the class path): a builds the request intent, b reads the reply.
 */
package B1;

import android.content.Context;
import android.content.Intent;

public class D_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int classId;

    public D_2(int classId) {
        this.classId = classId;
    }

    public Intent a(Context context, Object input) {
        if (this.classId != 4) {
            throw new IllegalStateException("Unknown contract " + this.classId);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    public Object b(int resultCode, Intent intent) {
        if (this.classId != 4) {
            throw new IllegalStateException("Unknown contract " + this.classId);
        }
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
