/* Stand-in for the minified kotlinx.coroutines.Deferred: a real Deferred; invokeOnCompletion is o. */
package L3;

import kotlinx.coroutines.DisposableHandle;

public interface B_2 extends kotlinx.coroutines.Deferred<Object> {
    default DisposableHandle o(B3.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
