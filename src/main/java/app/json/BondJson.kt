/*
 * Reads one bond written by BondStore.toJson: the series by its enum name and the per-period
 * rates with their string keys turned back into Int period numbers.
 */
package app.json

import app.bonds3.Bond
import app.bonds3.BondInfo
import org.json.JSONObject

fun JSONObject.toBond(): Bond {
  val entered = optJSONObject("stawki") ?: JSONObject()
  val rates = entered.keys().asSequence().associate { it.toInt() to entered.getDouble(it) }
  return Bond(
    getString("uuid"), BondInfo.valueOf(getString("seria")), optString("kod"), getInt("sztuk"),
    getString("zakup"), optDouble("procent1", 0.0), optDouble("marza", 0.0), rates, optString("rachunek"),
    optBoolean("bez_podatku"), optLong("oplata"), optLong("cena", 10000L), optString("uwagi"), optString("wykupiona"),
  )
}
