/* Stand-in for the minified kotlin.jvm.functions.Function2: invoke(p1, p2) is f(p1, p2). */
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
