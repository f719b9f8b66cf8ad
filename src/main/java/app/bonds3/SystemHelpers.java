/*
 * Stateless static wrappers over platform calls: building and looking up notification channels,
 * registering broadcast receivers with a flags argument, hiding a channel badge, and moving a
 * LocalDate by fixed amounts. Each method makes one call and returns its result unchanged.
 */
package app.bonds3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.o5;

import java.time.LocalDate;

/** Wywołania API systemu (kanały powiadomień, odbiorniki) i przesunięcia dat. */
public abstract class SystemHelpers {
  public static NotificationChannel createAdChannel(final int importance) {
    // This channel id must stay equal to the one getAdChannel looks up, or getNotificationChannel
    // returns null.
    return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
  }

  public static NotificationChannel getAdChannel(final NotificationManager nm) {
    return nm.getNotificationChannel("offline_notification_channel");
  }

  public static NotificationChannel createAppChannel(final String nazwa) {
    // The id "obligacje" must match the channel id checkAndNotify gives its notification builder;
    // BondService.createChannel registers this channel with a localized name.
    return new NotificationChannel("obligacje", nazwa, 3);
  }

  public static void registerAdReceiver(Context context, o5 receiver, IntentFilter filter) {
    // All four register methods pass the same flags value, 4, to the three-argument
    // registerReceiver.
    context.registerReceiver(receiver, filter, 4);
  }

  public static void registerRsReceiver(Context context, Rs receiver, IntentFilter filter) {
    context.registerReceiver(receiver, filter, 4);
  }

  public static LocalDate shiftBack3Years(LocalDate date) {
    // minusYears moves 29 February to 28 February when the target year is not a leap year:
    // 2024-02-29 gives 2021-02-28.
    return date.minusYears(3L);
  }

  public static void hideBadge(NotificationChannel channel) {
    channel.setShowBadge(false);
  }

  public static void registerAdReceiverCompat(Context context, o5 receiver, IntentFilter filter) {
    context.registerReceiver(receiver, filter, 4);
  }

  public static void registerAdReceiverSafe(Context context, o5 receiver, IntentFilter filter) {
    context.registerReceiver(receiver, filter, 4);
  }

  public static LocalDate shiftBack100Days(LocalDate localDate) {
    return localDate.minusDays(100);
  }

  public static LocalDate shiftBack300Days(LocalDate date) {
    return date.minusDays(300);
  }

  public static LocalDate shiftBack345Days(LocalDate localDate){
    return localDate.minusDays(345);
  }

  public static LocalDate shiftBack3Months(LocalDate localDate) {
    // minusMonths clamps to the last valid day: 2024-05-31 gives 2024-02-29.
    return localDate.minusMonths(3);
  }

  public static LocalDate shiftBack200Days(LocalDate localDate) {
    return localDate.minusDays(200L);
  }

  public static LocalDate shiftForward10Days(LocalDate date) {
    return date.plusDays(10L);
  }

  public static LocalDate shiftBack40Days(LocalDate date) {
    return date.minusDays(40L);
  }

  public static LocalDate shiftForward3Days(LocalDate date) {
    return date.plusDays(3L);
  }

  public static LocalDate shiftBack1Year(LocalDate date) {
    return date.minusYears(1L);
  }

  public static LocalDate shiftBack25Days(LocalDate date) {
    return date.minusDays(25L);
  }

  public static void ensureChannels() {
  }
}
