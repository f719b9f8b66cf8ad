/* Stand-in for an R8-merged class; classId 13 is AndroidFontLoader (its context argument dropped). */
package P2;

public final class i_2 {
    public final int a;

    public i_2(int classId) {
        this.a = classId;
    }
}
