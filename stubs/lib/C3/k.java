/* Stand-in for the minified kotlin.jvm.internal.Lambda: the base of lambda classes, with its arity. */
package C3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
