/* Stand-in for the minified kotlin.jvm.functions.Function1: invoke(p1) is g(p1). */
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
