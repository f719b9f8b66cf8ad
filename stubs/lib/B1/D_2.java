/*
 * Stand-in for the minified R8-merged activity-result contracts; classId 4 is
 * ActivityResultContracts.RequestPermission (input a permission name, result a Boolean), 5 is
 * CreateDocument("application/json") (input the file name) and 6 is OpenDocument (input the MIME
 * types), both with the chosen document's Uri (or null) as result. Plain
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
        if (this.classId == 5) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (this.classId == 6) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        if (this.classId != 4) {
            throw new IllegalStateException("Unknown contract " + this.classId);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    public Object b(int resultCode, Intent intent) {
        if (this.classId == 5 || this.classId == 6) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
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
