/* Stand-in for an R8-merged lambda/object class as the code uses it: kind 29 is a Saver (save, restore);
 * a null function keeps the value as it is. */
package J;

public final class v_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
