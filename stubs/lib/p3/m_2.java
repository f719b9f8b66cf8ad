/* Stand-in for the minified kotlin.collections.CollectionsKt (Iterables): V is collectionSizeOrDefault(iterable, 10). */
package p3;

public final class m_2 {
    private m_2() {
    }

    public static int V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
