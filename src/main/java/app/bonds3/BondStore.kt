/*
 * Keeps bonds, deposits, the rate table and inflation assumptions in Compose state, and loads them
 * when constructed. Bonds and deposits share one JSON file under filesDir, which is rewritten
 * whole after each removal or update. Rates and assumptions live in the obligacje
 * SharedPreferences. fetchRates replaces the rate table from FetchRatesSuspend's body and caches
 * it there with a timestamp.
 */
package app.bonds3

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.info.AppInfo as AppContainer
import app.bonds.Factories
import app.json.toBond
import app.rates.ratesFromJson
import app.storage.toDeposit
import app.ui.StoreCallbacks
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BondStore(
  context: Context,
  container: AppContainer,
) {
  private val dataFile: File
  @JvmField val prefs: SharedPreferences
  private val bondsState: MutableState<List<Bond>>
  private val depositsState: MutableState<List<Deposit>>
  private val ratesState: MutableState<Stawki>
  private val inflationState: MutableState<Assumptions>
  internal val changeListener = StoreCallbacks(this, 5)
  @JvmField val httpClient = lazy(Factories(3))
  // What the shell's settings screen gets from the store: its backup (the store's JSON) and restore.
  @JvmField val uiState: i0.a_2? = app.BackupConfig("obligacje", { toJson().toString(2) }) { json ->
    loadFromJson(JSONObject(json))
    saveToFile()
  }
  init {
    dataFile = File(context.filesDir, "obligacje/dane.json")
    prefs = context.applicationContext.getSharedPreferences("obligacje", Context.MODE_PRIVATE)
    bondsState = mutableStateOf(emptyList())
    depositsState = mutableStateOf(emptyList())
    // A missing or unparsable stawki entry falls back to an empty Stawki rather than failing
    // construction.
    ratesState = mutableStateOf(
      run {
        val value = runCatching {
          ratesFromJson(JSONObject(prefs.getString("stawki", "{}") ?: "{}"))
        }
        val empty = Stawki(emptyMap<String, Double>(), emptyList<Any>(), emptyMap<BondInfo, Any>(), "")
        value.getOrDefault(empty)
      },
    )
    // Defaults are 3.0 and 4.0 when the keys are absent.
    inflationState = mutableStateOf(
      Assumptions(prefs.getFloat("z_infl", 3.0f).toDouble(), prefs.getFloat("z_nbp", 4.0f).toDouble()),
    )
    val file = dataFile
    // A missing file leaves both lists empty; a read or parse error is swallowed, keeping whatever
    // loadFromJson set before it threw.
    runCatching {
      if (file.exists()) {
        loadFromJson(JSONObject(file.readText()))
      }
    }
  }
  val bonds: List<Bond>
    get() = bondsState.value
  /**
   * Writes the keys loadFromJson reads, with enum values by name and a fixed wersja of 1.
   */
  fun toJson() = JSONObject()
    .put("wersja", 1)
    .put(
      "obligacje",
      JSONArray(
        bonds.map { m ->
          JSONObject()
            .put("uuid", m.uuid)
            .put("seria", m.series.name)
            .put("kod", m.code)
            .put("sztuk", m.count)
            .put("zakup", m.purchaseDate)
            .put("procent1", m.percent)
            .put("marza", m.margin)
            .put(
              "stawki",
              JSONObject().apply {
                // JSON keys are strings, so year 2 becomes key "2".
                (m.rates as Map<*, *>).entries.forEach { (key, value) -> put(key.toString(), value) }
              },
            )
            .put("rachunek", m.account)
            .put("bez_podatku", m.taxFree)
            .put("oplata", m.fee)
            .put("cena", m.price)
            .put("uwagi", m.notes)
            .put("wykupiona", m.redeemed)
        },
      ),
    ).put(
      "lokaty",
      JSONArray(
        deposits.map { l ->
          JSONObject()
            .put("uuid", l.uuid)
            .put("bank", l.bank)
            .put("nazwa", l.name)
            .put("kwota", l.amount)
            .put("procent", l.rate)
            .put("od", l.startDate)
            .put("miesiecy", l.months)
            .put("dni", l.days)
            .put("kap", l.capitalization.name)
            .put("odnawialna", l.renewable)
            .put("bez_podatku", l.taxFree)
            .put("uwagi", l.notes)
            .put("zakonczona", l.closed)
        },
      ),
    )
  val maturingDeposits: List<Deposit>
    get() = deposits.filter { it.closed.isBlank() }.sortedWith(KeyComparator(3))
  val maturingBonds: List<Bond>
    get() = bonds.filter { it.redeemed.isBlank() }.sortedWith(KeyComparator(2))
  val deposits: List<Deposit>
    get() = depositsState.value
  val rates: Stawki
    get() = ratesState.value
  val inflationRates: Assumptions
    get() = inflationState.value
  /**
   * Returns true only when the body was fetched, parsed and stored; any exception yields false,
   * and a fetch or parse failure keeps the previous rates.
   */
  suspend fun fetchRates() =
    runCatching {
      val body = withContext(Dispatchers.IO) { FetchRatesSuspend(this@BondStore) }
      val json = JSONObject(body)
      // Accepts either a wrapper holding a stawki object or the rate object itself.
      val obj = json.optJSONObject("stawki") ?: json
      val parsed = ratesFromJson(obj)
      ratesState.value = parsed
      // apply writes asynchronously; stawki_czas records the fetch time in epoch milliseconds.
      prefs.edit()
        .putString("stawki", parsed.toJson().toString())
        .putLong("stawki_czas", System.currentTimeMillis())
        .apply()
      return@runCatching true
    }.getOrDefault(false)

  // Replaces bonds and deposits with the ones stored in the JSON
  @Throws(JSONException::class)
  fun loadFromJson(json: JSONObject) {
    // Absent arrays become empty, so a file without lokaty clears the deposits.
    val bondArray = json.optJSONArray("obligacje") ?: JSONArray()
    val depositArray = json.optJSONArray("lokaty") ?: JSONArray()
    // getJSONObject throws JSONException on a non-object entry; if only the deposit array fails,
    // bonds are already replaced.
    setBonds((0 until bondArray.length()).map { index -> bondArray.getJSONObject(index).toBond() })
    setDeposits((0 until depositArray.length()).map { index -> depositArray.getJSONObject(index).toDeposit() })
  }
  /**
   * Only updates state; callers persist with saveToFile.
   */
  fun setDeposits(value: List<Deposit>) {
    depositsState.value = value
  }

  fun setBonds(value: List<Bond>) {
    bondsState.value = value
  }
  fun setBondRate(
    m: Bond,
    year: Int,
    value: Double?,
  ) {
    // Null drops that year's entry; otherwise it is added or replaced, e.g. year 3 with 5.5 maps 3
    // to 5.5.
    val nextRates = if (value == null) m.rates - year else m.rates + (year to value)
    updateBond(Bond.`copy$default`(m, null, null, 0, null, 0.0, 0.0, nextRates, null, false, 0L, null, null, 0x3f7f))
  }

  /**
   * Values are stored as floats, so 3.1 reads back as about 3.0999999 after a restart.
   */
  fun setInflationRates(h0: Assumptions) {
    inflationState.value = h0
    prefs
      .edit()
      .putFloat("z_infl", h0.inflation.toFloat())
      .putFloat("z_nbp", h0.nbpRate.toFloat())
      .apply()
  }

  /**
   * The uuid is filtered from both lists, so callers need not know whether it names a bond or a
   * deposit.
   */
  fun removeByUuid(uuid: String) {
    setBonds(bonds.filter { it.uuid != uuid })
    setDeposits(deposits.filter { it.uuid != uuid })
    saveToFile()
  }

  // Writes to a temporary file first, then moves it over the data file
  fun saveToFile() {
    val target = dataFile
    target.parentFile?.mkdirs()
    val tmp = File("${target.path}.tmp")
    // Serializing before opening the temporary file means a toJson failure leaves the old file
    // untouched.
    val json = toJson().toString()
    tmp.outputStream().use { stream ->
      stream.write(json.toByteArray(Charsets.UTF_8))
    }
    // File.renameTo can fail when the target exists, so the target is deleted and the rename
    // retried; a second failure goes unreported.
    if (!tmp.renameTo(target)) {
      target.delete()
      tmp.renameTo(target)
    }
  }

  fun updateDeposit(l: Deposit) {
    setDeposits(deposits.filter { it.uuid != l.uuid } + l)
    saveToFile() // persist after mutation
  }

  fun updateBond(m: Bond) {
    // A bond with a new uuid is simply added, and a changed bond moves to the end of the list.
    setBonds(bonds.filter { it.uuid != m.uuid } + m)
    saveToFile()
  }
  fun getAllBonds() = bonds
  fun getAllDeposits() = deposits
  fun rates() = rates
  fun inflationIndex() = rates
  fun getAssumptions() = inflationRates
  fun assumptions() = inflationRates
  fun enteredRates() = inflationRates
  fun getPrefs() = prefs
  fun addBond(m: Bond) = updateBond(m)
  fun addDeposit(l: Deposit) = updateDeposit(l)
  fun refresh() = saveToFile()
}
