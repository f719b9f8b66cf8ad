/* Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: create is i, invokeSuspend is l. */
package u3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s3.d_2 {
    public i_2(int arity, s3.d_2 completion) {
        super(arity, completion);
    }

    public abstract s3.d_2 i(Object value, s3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, adapt(completion));
    }

    /** The completion as an s3.d_2: a continuation made outside these stand-ins is wrapped. */
    public static s3.d_2 adapt(Object completion) {
        if (completion == null || completion instanceof s3.d_2) {
            return (s3.d_2) completion;
        }
        final Continuation<Object> outer = (Continuation<Object>) completion;
        return new s3.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
