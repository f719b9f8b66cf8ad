/*
 * Stand-in for the minified R8-merged lambda class A0; classId 13 is the completion handler of
 * Deferred.asListenableFuture: it settles the completer from how the deferred ended.
 */
package A;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class A0 implements B3.c_2 {
    public final d1.h completer;
    public final int classId;
    public final L3.B_2 deferred;

    public A0(d1.h completer, int classId, L3.B_2 deferred) {
        this.completer = completer;
        this.classId = classId;
        this.deferred = deferred;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 13:
                Throwable cause = (Throwable) obj;
                if (cause == null) {
                    this.completer.set(this.deferred.getCompleted());
                } else if (cause instanceof CancellationException) {
                    this.completer.setCancelled();
                } else {
                    this.completer.setException(cause);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown classId " + this.classId);
        }
    }
}
