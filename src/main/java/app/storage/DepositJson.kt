/*
 * Reads one deposit written by BondStore.toJson.
 */
package app.storage

import app.bonds3.Deposit
import app.bonds3.InterestPayout
import org.json.JSONObject

/**
 * Only uuid, od and kwota are required, and a missing one throws JSONException; other keys default
 * to 0, 0.0, false, empty text or KONIEC, and an unknown kap name throws.
 */
fun JSONObject.toDeposit(): Deposit = Deposit(
  getString("uuid"), optString("bank"), optString("nazwa"), getLong("kwota"), optDouble("procent", 0.0),
  getString("od"), optInt("miesiecy"), optInt("dni"), InterestPayout.valueOf(optString("kap", "KONIEC")),
  optBoolean("odnawialna"), optBoolean("bez_podatku"), optString("uwagi"), optString("zakonczona"),
)
