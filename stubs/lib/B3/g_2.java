/* Stand-in for the minified kotlin.jvm.functions.Function4: invoke(p1..p4) is c(p1..p4); the
 * second parameter is typed Comparable as its implementers declare it. */
package B3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }
}
