/*
 * The rates refresh button of the settings: launches, in the screen's scope, the refresh of the
 * store's rates (UpdateStatusContinuation), which passes its outcome message to onMessage.
 */
package app.bonds2;

import app.bonds3.BondStore;
import app.bonds3.UpdateStatusContinuationKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class plays two roles. Through a() it is the button's click action. Through create and
 * invokeSuspend it is the coroutine body that the click launches.
 */
public final class ActionHandler extends SuspendLambda implements B3.a_2, B3.e_2 {
    public final CoroutineScope scope;
    public final B3.c_2 onMessage;
    public final BondStore store;
    /**
     * State of the suspend body: 0 until the refresh is called, then 1.
     */
    public int label;

    public ActionHandler(CoroutineScope scope, B3.c_2 onMessage, BondStore store) {
        // The button's instance has no continuation; only launched copies get one.
        this(scope, onMessage, store, null);
    }

    public ActionHandler(CoroutineScope scope, B3.c_2 onMessage, BondStore store, Continuation continuation) {
        // Arity 2 matches f, which takes a scope and a continuation.
        super(2, continuation);
        this.scope = scope;
        this.onMessage = onMessage;
        this.store = store;
    }

    @Override
    public final Object a() {
        // Each click launches a fresh copy in the screen's scope and returns at once, without
        // waiting for the refresh.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionHandler(this.scope, this.onMessage, this.store, null));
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
        // If the coroutine is resumed with a failure, that exception is rethrown here.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before the call. If the refresh suspends, the later resumption falls
            // through to return obj instead of starting a second refresh.
            this.label = 1;
            return UpdateStatusContinuationKt.UpdateStatusContinuation((kotlin.jvm.functions.Function1) this.onMessage, this.store, this);
        }
        // On resumption, obj is the refresh's result, which becomes the coroutine's result.
        return obj;
    }
}
