/*
 * Handles the reminder switch. It copies the new value into UI state, stores it under przyp in the
 * store's preferences and calls BondService.updateReminders. When the switch is turned on, it also
 * asks for the notification permission.
 */
package app.bonds3;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class NotificationToggle implements B3.c_2 {
    public final BondStore viewModel;
    public final Context context;
    public final e.e_2 permissionLauncher;
    public final MutableState notificationsEnabled;

    public NotificationToggle(BondStore bondStore, Context context, e.e_2 launcher, MutableState state) {
        this.viewModel = bondStore;
        this.context = context;
        this.permissionLauncher = launcher;
        this.notificationsEnabled = state;
    }

    @Override
    public final Object g(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.notificationsEnabled.setValue(Boolean.valueOf(booleanValue));
        // apply() updates the in-memory preferences at once and writes them to disk later.
        this.viewModel.prefs.edit().putBoolean("przyp", booleanValue).apply();
        BondService.scheduleReminder(this.context);
        // The POST_NOTIFICATIONS runtime permission exists only from API 33 on, so older devices
        // skip the request, and turning the switch off never asks.
        if (booleanValue && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissionLauncher.N("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
