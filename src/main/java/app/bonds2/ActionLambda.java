/*
 * Serves as a single ClickAction class for many UI events, choosing the behavior by kind and
 * casting the two captured objects to whatever that kind needs. Most kinds act for their side
 * effect and return unit. These include changing the app locale, launching a backup file picker,
 * opening a link, guarding or wrapping another action, refreshing rates, loading sample bonds and
 * deposits, and writing selections into state holders. Kind 10 and the default kind return a
 * progress value computed from a start date, an end date and a given day instead.
 */
package app.bonds2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.core.os.LocaleListCompat;
import com.google.android.gms.internal.ads.od;

import actions.UiActions;
import app.BackupConfig;
import app.ItemState;
import app.LinkItem;
import app.SettingsModel;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondStore;
import app.bonds3.InterestPayout;
import app.bonds3.SystemHelpers;
import app.bonds3.Deposit;
import bonds.Section;
import app.bonds.BondScreens;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import delegate.AppDelegate;
import delegate.LocaleSetter;
import delegate.PlatformLocales;
import delegate.SerialQueue;
import kotlin.Pair;
import app.text.LocaleStrings;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first object, kind, second object, which differs from the field
     * declaration order.
     */
    public ActionLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SettingsModel settings = (SettingsModel) this.first;
                String v = (String) this.second;
                settings.getClass();
                Intrinsics.checkNotNullParameter(v, "v");
                // An empty tag string maps to the empty LocaleListCompat; any other string is parsed as
                // language tags.
                LocaleListCompat language = v.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(v);
                SerialQueue queue = AppDelegate.queue;
                Objects.requireNonNull(language);
                // On API 33 and above, the locales go to the platform locale manager, and nothing
                // happens if that manager is null. Older versions use the AppDelegate path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = AppDelegate.localeManager();
                    if (localeManager != null) {
                        LocaleSetter.setLocales(localeManager, PlatformLocales.forTags(language.toLanguageTags()));
                    }
                } else if (!language.equals(AppDelegate.requestedLocales)) {
                    synchronized (AppDelegate.lock) {
                        AppDelegate.requestedLocales = language;
                        AppDelegate.applyLocales();
                    }
                }
                return unit;
            case 1:
                long timeInMillis = System.currentTimeMillis();
                BackupConfig config = (BackupConfig) this.second;
                Intrinsics.checkNotNullParameter(config, "konf");
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the timestamp digits and separators the same on every device
                // locale. The pattern gives year-month-day, then hour and minute, so names sort by
                // time.
                String str = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(timeInMillis));
                ((e.e_2) this.first).N("kopia-" + config.name + "-" + str + ".json");
                return unit;
            case 2:
                Context context = (Context) this.second;
                UiActions.openLink(context, ((LinkItem) this.first).url);
                return unit;
            case 3:
                ItemState state = (ItemState) this.first;
                // The wrapped action runs only while the item is not disabled; both paths return
                // unit.
                if (!state.disabled) {
                    ((B3.a_2) this.second).invoke();
                    return unit;
                }
                return unit;
            case 4:
                od remoteConfig = (od) this.second;
                RatesRefreshJob ratesRefreshJob = new RatesRefreshJob(remoteConfig, null);
                // The refresh job is launched through the captured Function0 scope; the null and 3
                // arguments are passed through to Launcher.launch as given.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ratesRefreshJob);
                return unit;
            case 5:
                MutableState savedStateHandle = (MutableState) this.second;
                // The flag is set to false before the wrapped action is invoked, so the action
                // already sees it cleared.
                savedStateHandle.setValue(Boolean.FALSE);
                ((B3.a_2) this.first).invoke();
                return unit;
            case 6:
                LocalDate dzis = (LocalDate) this.second;
                BondStore viewModel = (BondStore) this.first;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(dzis, "dzis");
                EmptyList emptyList = EmptyList.INSTANCE;
                // Both lists are set to the empty list and a refresh is requested before the
                // sample items are added one by one.
                viewModel.setBonds(emptyList);
                viewModel.setDeposits(emptyList);
                viewModel.refresh();
                BondInfo edo = BondInfo.EDO;
                // Each sample's date is derived from dzis through its own Dates helper, so the
                // sample set always sits at the same positions relative to the given day.
                String localDate = SystemHelpers.shiftBack25Days(SystemHelpers.shiftBack3Years(dzis)).toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                Pair[] pairs = new Pair[2];
                Double valueOf = Double.valueOf(8.15d);
                pairs[0] = new Pair(2, valueOf);
                Double valueOf2 = Double.valueOf(5.4d);
                pairs[1] = new Pair(3, valueOf2);
                // The EDO sample alone gets a two-entry rate map, with keys 2 and 3; COI gets one
                // entry, and the rest pass null.
                Map edoRates = MapsKt.mapOf(pairs);
                String ikeLabel = LocaleStrings.pick("IKE", "IKE");
                viewModel.addBond(new Bond(edo, 50, localDate, 6.8d, 1.25d, edoRates, ikeLabel, true, 0L, 15365));
                BondInfo coi = BondInfo.COI;
                String localDate2 = SystemHelpers.shiftBack300Days(SystemHelpers.shiftBack1Year(dzis)).toString();
                Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
                Map coiRates = MapsKt.mapOf(new Pair(2, Double.valueOf(5.85d)));
                String coiLabel = LocaleStrings.pick("rachunek rejestrowy", "registry account");
                viewModel.addBond(new Bond(coi, 80, localDate2, 6.55d, 1.25d, coiRates, coiLabel, false, 0L, 15877));
                BondInfo tos = BondInfo.TOS;
                String localDate3 = SystemHelpers.shiftBack345Days(dzis).toString();
                Intrinsics.checkNotNullExpressionValue(localDate3, "toString(...)");
                String tosLabel = LocaleStrings.pick("rachunek rejestrowy", "registry account");
                viewModel.addBond(new Bond(tos, 40, localDate3, 5.65d, 0.0d, null, tosLabel, false, 0L, 16069));
                BondInfo rod = BondInfo.ROD;
                String localDate4 = SystemHelpers.shiftBack200Days(dzis).toString();
                Intrinsics.checkNotNullExpressionValue(localDate4, "toString(...)");
                String rodLabel = LocaleStrings.pick("dla dziecka (800+)", "child account");
                viewModel.addBond(new Bond(rod, 30, localDate4, 5.6d, 2.5d, null, rodLabel, false, 0L, 16005));
                BondInfo ror = BondInfo.ROR;
                String localDate5 = SystemHelpers.shiftBack40Days(dzis).toString();
                Intrinsics.checkNotNullExpressionValue(localDate5, "toString(...)");
                String rorLabel = LocaleStrings.pick("rachunek rejestrowy", "registry account");
                viewModel.addBond(new Bond(ror, 25, localDate5, 4.25d, 0.0d, null, rorLabel, false, 0L, 16005));
                BondInfo ots = BondInfo.OTS;
                String localDate6 = SystemHelpers.shiftForward10Days(SystemHelpers.shiftBack3Months(dzis)).toString();
                Intrinsics.checkNotNullExpressionValue(localDate6, "toString(...)");
                viewModel.addBond(new Bond(ots, 100, localDate6, 2.0d, 0.0d, null, null, false, 0L, 16325));
                String localBank = LocaleStrings.pick("Bank osiedlowy", "Local bank");
                String localDeposit = LocaleStrings.pick("Lokata na nowe środki", "New funds deposit");
                String localDate7 = SystemHelpers.shiftForward10Days(SystemHelpers.shiftBack100Days(dzis)).toString();
                Intrinsics.checkNotNullExpressionValue(localDate7, "toString(...)");
                viewModel.addDeposit(new Deposit(localBank, localDeposit, 2000000L, 5.3d, localDate7, 3, null, false, 8065));
                String onlineBank = LocaleStrings.pick("Bank internetowy", "Online bank");
                String halfYearDeposit = LocaleStrings.pick("Lokata półroczna", "6-month deposit");
                String localDate8 = SystemHelpers.shiftForward3Days(dzis).toString();
                Intrinsics.checkNotNullExpressionValue(localDate8, "toString(...)");
                InterestPayout monthly = InterestPayout.MIESIECZNA;
                // Only this deposit passes a Capitalization value; the other deposit passes null
                // in that position.
                viewModel.addDeposit(new Deposit(onlineBank, halfYearDeposit, 1500000L, 4.6d, localDate8, 6, monthly, true, 7297));
                return unit;
            case 7:
                Section state2 = (Section) this.first;
                ((MutableState) this.second).setValue(state2);
                return unit;
            case 8:
                Bond bond = (Bond) this.first;
                // The bond's id, not the bond itself, is what is stored in the state holder.
                String state3 = bond.id;
                MutableState savedStateHandle2 = (MutableState) this.second;
                savedStateHandle2.setValue(state3);
                return unit;
            case 9:
                BondInfo selected = (BondInfo) this.first;
                ((MutableState) this.second).setValue(selected);
                return unit;
            case 10:
                Deposit deposit = (Deposit) this.first;
                LocalDate dzis2 = (LocalDate) this.second;
                // Unlike the other kinds this one returns the progress value, computed from the
                // deposit's start and end dates relative to dzis2.
                return BondScreens.progressBetween(deposit.startDate(), deposit.endDate(), dzis2);
            default:
                Bond bond2 = (Bond) this.first;
                LocalDate dzis3 = (LocalDate) this.second;
                // Works the same way as kind 10, but for a bond, with its maturity date as the end
                // point.
                return BondScreens.progressBetween(bond2.startDate(), bond2.maturityDate(), dzis3);
        }
    }
}
