/*
 * Reads a rates document in the shape Stawki.toJson writes; offers for series this app does not
 * know are skipped.
 */
package app.rates

import app.bonds3.BondInfo
import app.bonds3.Stawki
import org.json.JSONObject

fun ratesFromJson(json: JSONObject): Stawki {
  val inflation = json.optJSONObject("inflacja") ?: JSONObject()
  val nbp = json.optJSONArray("nbp")
  val offers = json.optJSONObject("oferta") ?: JSONObject()
  return Stawki(
    inflation.keys().asSequence().associateWith { inflation.getDouble(it) },
    (0 until (nbp?.length() ?: 0)).map { nbp!!.getJSONObject(it).let { o -> Pair(o.getString("od"), o.getDouble("stopa")) } },
    offers.keys().asSequence().mapNotNull { key -> BondInfo.entries.firstOrNull { it.name == key }?.let { it to key } }
      .associate { (info, key) -> info to offers.getJSONObject(key).let { Pair(it.getDouble("pierwszy"), it.getDouble("marza")) } },
    json.optString("zmieniono"),
  )
}
