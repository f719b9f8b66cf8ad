/* Stand-in for the minified androidx.compose.runtime.ComposerImpl: wraps the real Composer `a` (runtime
 * 1.7.0) and hands each call on to it. The fields O (inserting) and P (compound key hash) that the code
 * reads directly are refreshed after every call. The readable members (getSkipping ... useNode,
 * inserting, compoundKeyHash) are the same calls under the names runtime.Composer's callers use. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer a;
    /**
     * O and P are copies taken at the last call through this wrapper, so a call made straight on
     * the real composer `a` leaves them stale until the next sync(), unlike the live fields of
     * ComposerImpl.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    public p_2(Composer composer) {
        this.a = composer;
        sync();
    }

    /** The one wrapper of a real composer (fields refreshed). */
    public static p_2 of(Composer composer) {
        p_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
        }
        return wrapper.sync();
    }

    /** Refreshes O and P (and their readable twins) from the real composer. */
    public p_2 sync() {
        boolean ins = a.getInserting();
        int hash = a.getCompoundKeyHash();
        this.O = ins;
        this.P = hash;
        this.inserting = ins;
        this.compoundKeyHash = hash;
        return this;
    }

    public boolean A() {
        return sync().O;
    }

    public boolean B() {
        boolean skipping = a.getSkipping();
        sync();
        return skipping;
    }

    public Object K() {
        Object value = a.rememberedValue();
        sync();
        // An empty slot gives this stub's own marker l_2.a rather than Composer.Empty, which the
        // real rememberedValue returns for it.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void P() {
        a.skipToGroupEnd();
        sync();
    }

    public void R() {
        a.startDefaults();
        sync();
    }

    public void U(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    public p_2 W(int key) {
        a.startRestartGroup(key);
        return sync();
    }

    public void Y() {
        a.startReusableNode();
        sync();
    }

    public boolean d(int value) {
        boolean changed = a.changed(value);
        sync();
        return changed;
    }

    public boolean e(long value) {
        boolean changed = a.changed(value);
        sync();
        return changed;
    }

    public void e0(Object value) {
        a.updateRememberedValue(value);
        sync();
    }

    public boolean f(Object value) {
        boolean changed = a.changed(value);
        sync();
        return changed;
    }

    public boolean g(boolean value) {
        boolean changed = a.changed(value);
        sync();
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = a.changedInstance(value);
        sync();
        return changed;
    }

    public void h0() {
        a.useNode();
        sync();
    }

    public Object k(R0_2 local) {
        Object value = a.consume(local.local);
        sync();
        return value;
    }

    public void l(D0.i_2 factory) {
        a.createNode(factory);
        sync();
    }

    public i0_2 m() {
        i0_2 map = new i0_2(a.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public void p(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    public void q() {
        a.endDefaults();
        sync();
    }

    public void r() {
        p(true);
    }

    public void s() {
        p(false);
    }

    /** endRestartGroup: the scope's block `d` (set by the caller afterwards) recomposes the group. */
    public m0_2 t() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m0_2 holder = new m0_2();
        scope.updateScope(holder);
        return holder;
    }

    public i0_2 x() {
        return m();
    }

    public boolean z() {
        boolean invalid = a.getDefaultsInvalid();
        sync();
        return invalid;
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(R0_2 local) {
        return k(local);
    }

    public i0_2 currentLocals() {
        return m();
    }

    public void startNode() {
        Y();
    }

    public void createNode(D0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
