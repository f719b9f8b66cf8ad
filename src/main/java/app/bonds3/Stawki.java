/*
 * Holds one snapshot of published rates and turns it into JSON. The snapshot has inflation figures
 * keyed by string, a list of dated reference rates, offers per bond and an update stamp. toJson
 * writes them under the keys zmieniono, inflacja, nbp and oferta. equals, hashCode and toString
 * cover all four fields, so two snapshots compare by value.
 */
package app.bonds3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Stawki {
    /**
     * Keys become JSON property names, and every value must be a Number because toJson casts it.
     */
    public final Map inflation;
    /**
     * Each element is a Pair: its first is written as od and its second, which must be a Number, as
     * stopa.
     */
    public final List nbpRates;
    /**
     * Keyed by BondInfo; each value is a Pair whose first and second, both Numbers, become pierwszy and
     * marza.
     */
    public final Map offers;
    public final String updatedAt;
    public final Map currentRates;
    public final String updated;

    public Stawki(Map inflacja, List nbp, Map oferta, String zmieniono) {
        Intrinsics.checkNotNullParameter(inflacja, "inflacja");
        Intrinsics.checkNotNullParameter(nbp, "nbp");
        Intrinsics.checkNotNullParameter(oferta, "oferta");
        Intrinsics.checkNotNullParameter(zmieniono, "zmieniono");
        this.inflation = inflacja;
        this.nbpRates = nbp;
        this.offers = oferta;
        this.updatedAt = zmieniono;
        this.currentRates = oferta;
        this.updated = zmieniono;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject root = new JSONObject().put("zmieniono", this.updatedAt);
        JSONObject inflationJson = new JSONObject();
        Iterator it = this.inflation.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            inflationJson.put((String) entry.getKey(), ((Number) entry.getValue()).doubleValue());
        }
        // JSONObject.put returns the object it was called on, so root, withInflation, withNbp and
        // withOffers all name the same object.
        JSONObject withInflation = root.put("inflacja", inflationJson);
        List<Pair> list = this.nbpRates;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Pair ratePair : list) {
            // The chained puts build one {od, stopa} object per rate pair, in list order.
            arrayList.add(new JSONObject().put("od", ratePair.getFirst()).put("stopa", ((Number) ratePair.getSecond()).doubleValue()));
        }
        JSONObject withNbp = withInflation.put("nbp", new JSONArray(arrayList));
        JSONObject offersJson = new JSONObject();
        Iterator it2 = this.offers.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            BondInfo bondInfo = (BondInfo) entry2.getKey();
            Pair ratePair2 = (Pair) entry2.getValue();
            // The JSON key is bondInfo.name(), so two offers whose keys share a name leave only
            // the one written last.
            offersJson.put(bondInfo.name(), new JSONObject().put("pierwszy", ((Number) ratePair2.getFirst()).doubleValue()).put("marza", ((Number) ratePair2.getSecond()).doubleValue()));
        }
        JSONObject withOffers = withNbp.put("oferta", offersJson);
        Intrinsics.checkNotNullExpressionValue(withOffers, "put(...)");
        return withOffers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stawki)) {
            return false;
        }
        Stawki stawki = (Stawki) obj;
        return Intrinsics.areEqual(this.inflation, stawki.inflation) && Intrinsics.areEqual(this.nbpRates, stawki.nbpRates) && Intrinsics.areEqual(this.offers, stawki.offers) && Intrinsics.areEqual(this.updatedAt, stawki.updatedAt);
    }

    public final int hashCode() {
        // Expands to ((inflation*31 + nbp)*31 + offers)*31 + updatedAt, which folds the fields in
        // the same order equals compares them.
        return this.updatedAt.hashCode() + ((this.offers.hashCode() + ((this.nbpRates.hashCode() + (this.inflation.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Stawki(inflacja=" + this.inflation + ", nbp=" + this.nbpRates + ", oferta=" + this.offers + ", zmieniono=" + this.updatedAt + ")";
    }

    public final Map getInflation() { return this.inflation; }
    public final List getNbpRates() { return this.nbpRates; }
}
