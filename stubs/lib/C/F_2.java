/* Stand-in for the minified LazyLayoutPinnedItemList.PinnedItem: its key (a) and index holder (c). */
package C;

public final class F_2 {
    /** key */
    public final Object a;
    /** index */
    public final Index c;

    public F_2(Object key, int index) {
        this.a = key;
        this.c = new Index(index);
    }

    /** A MutableIntState of the index: h() is its value. */
    public static final class Index {
        public int value;

        public Index(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }
    }
}
