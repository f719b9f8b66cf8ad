/*
 * The rates refresh button of the settings: launches, in the screen's scope, the refresh of the
 * store's rates (UpdateStatusContinuation), which passes its outcome message to onMessage.
 */
package app.bonds2;

import app.bonds3.BondStore;
import app.bonds3.UpdateStatusContinuationKt;
import kotlin.Unit;

public final class ActionHandler extends u3.i_2 implements B3.a_2, B3.e_2 {
    public final Q3.d_2 scope;
    public final B3.c_2 onMessage;
    public final BondStore store;
    public int label;

    public ActionHandler(Q3.d_2 scope, B3.c_2 onMessage, BondStore store) {
        this(scope, onMessage, store, null);
    }

    public ActionHandler(Q3.d_2 scope, B3.c_2 onMessage, BondStore store, s3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onMessage = onMessage;
        this.store = store;
    }

    @Override
    public final Object a() {
        L3.y_2.launch(this.scope, null, null, new ActionHandler(this.scope, this.onMessage, this.store, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ActionHandler) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new ActionHandler(this.scope, this.onMessage, this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return UpdateStatusContinuationKt.UpdateStatusContinuation((kotlin.jvm.functions.Function1) this.onMessage, this.store, this);
        }
        return obj;
    }
}
