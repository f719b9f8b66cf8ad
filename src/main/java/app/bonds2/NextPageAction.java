/*
 * The tutorial's next button: on the last page it finishes the tutorial, on any other it moves the
 * pager one page on (RatesFetchJob) in the remembered coroutine scope.
 */
package app.bonds2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NextPageAction implements B3.a_2 {
    public final boolean isLast;
    public final B3.a_2 onFinish;
    public final CoroutineScope scope;
    public final D.e pagerState;

    public NextPageAction(boolean isLast, B3.a_2 onFinish, CoroutineScope scope, D.e pagerState) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // On the last page onFinish runs at once on the calling thread and no coroutine starts.
        // Otherwise the call returns once the block is launched, without waiting for it to finish.
        if (this.isLast) {
            this.onFinish.a();
        } else {
            // EmptyCoroutineContext adds nothing, so the block runs in the scope's own context.
            // Each click launches a separate block, so repeated clicks start several.
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageBlock(this.pagerState, null));
        }
        return Unit.INSTANCE;
    }

    /** The coroutine block: RatesFetchJob(pagerState), the scroll to the next page. */
    public static final class NextPageBlock extends SuspendLambda implements B3.e_2 {
        public final D.e pagerState;
        public int label;

        public NextPageBlock(D.e pagerState, Continuation continuation) {
            super(2, continuation);
            this.pagerState = pagerState;
        }

        /**
         * f builds a fresh block through create and runs it from its start, with Unit as the
         * input.
         */
        @Override
        public final Object f(Object obj, Object obj2) {
            return ((NextPageBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new NextPageBlock(this.pagerState, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label records progress. The first call moves it to 1 and returns whatever
            // RatesFetchJob returns, the suspension marker if it suspends. On resumption label is
            // already 1, and the result obj is returned once throwOnFailure has rethrown any
            // failure.
            if (this.label == 0) {
                this.label = 1;
                return RatesFetchJobKt.RatesFetchJob(this.pagerState, this);
            }
            return obj;
        }
    }
}
