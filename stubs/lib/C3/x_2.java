/* Stand-in for the minified kotlin.jvm.internal.TypeIntrinsics: hands on to TypeIntrinsics (arity first, as called). */
package C3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
