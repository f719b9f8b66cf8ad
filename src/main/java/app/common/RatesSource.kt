/*
 * The app descriptor BondStore gets outside the UI (the reminder check): only the rates address
 * is known there.
 */
package app.common

import app.info.AppInfo
import app.info.AppLinks

fun toRatesSource(baseUrl: String) =
  AppInfo("obligacje", "Obligacje i lokaty", "pl.amkbit.obligacje", 0L, "", 0, "", emptySet<String>(), "", baseUrl, emptyList<String>(), AppLinks(), emptyList<String>(), true)
