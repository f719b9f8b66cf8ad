/*
 * The rates refresh button of the settings: launches, in the screen's scope, the refresh of the
 * store's rates (UpdateStatusContinuation), which passes its outcome message to onMessage.
 */
package app.bonds2;

import app.bonds3.BondStore;
import app.bonds3.UpdateStatusContinuationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionHandler extends SuspendLambda implements B3.a_2, B3.e_2 {
    public final Q3.d_2 scope;
    public final B3.c_2 onMessage;
    public final BondStore store;
    public int label;

    public ActionHandler(Q3.d_2 scope, B3.c_2 onMessage, BondStore store) {
        this(scope, onMessage, store, null);
    }

    public ActionHandler(Q3.d_2 scope, B3.c_2 onMessage, BondStore store, Continuation continuation) {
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
        return ((ActionHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionHandler(this.scope, this.onMessage, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return UpdateStatusContinuationKt.UpdateStatusContinuation((kotlin.jvm.functions.Function1) this.onMessage, this.store, this);
        }
        return obj;
    }
}
