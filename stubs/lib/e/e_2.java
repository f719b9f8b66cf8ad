/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher);
 * launch is N. Plain code (androidx.activity is not on the class path): N sends the contract's
 * request from the activity (requestPermissions for a permission request, else
 * startActivityForResult); the activity hands the reply to dispatchResult /
 * dispatchPermissionsResult, which read it with the contract and pass the result to onResult.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class e_2 {
    private static final SparseArray<e_2> pending = new SparseArray<>();
    private static int nextRequestCode = 0x7a00;
    public final Activity activity;
    public final B1.D_2 contract;
    public final B3.c_2 onResult;

    public e_2(Activity activity, B1.D_2 contract, B3.c_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void N(Object input) {
        Intent intent = this.contract.a(this.activity, input);
        int requestCode;
        synchronized (pending) {
            requestCode = nextRequestCode++;
            pending.put(requestCode, this);
        }
        if (B1.D_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra(B1.D_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** For Activity.onActivityResult: true when the request was made by a launcher. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        e_2 launcher;
        synchronized (pending) {
            launcher = pending.get(requestCode);
            pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.g(launcher.contract.b(resultCode, data));
        return true;
    }

    /** For Activity.onRequestPermissionsResult. */
    public static boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(B1.D_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(B1.D_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
