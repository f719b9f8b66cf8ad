/* Stand-in for the minified kotlin.collections.AbstractMutableList (the list a ListBuilder prints itself as). */
package p3;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
