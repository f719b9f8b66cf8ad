/* Stand-in for an R8 outline class: hash-code folding, string-building snippets and one Compose snippet
 * (c: end the open group, start a replace group, read its remembered value). */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** (h + value.hashCode()) * factor. */
    public static int b(int h, int factor, String value) {
        return (h + value.hashCode()) * factor;
    }

    /** composer.p(isNode); composer.U(key); return composer.K(). */
    public static Object c(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** s1 + i + s2 + j. */
    public static String d(int i, int j, String s1, String s2) {
        return s1 + i + s2 + j;
    }

    /** s1 + i + s2. */
    public static String e(int i, String s1, String s2) {
        return s1 + i + s2;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** sb + i + s. */
    public static String g(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    /** A builder holding s1 + i + s2 + j + s3. */
    public static StringBuilder h(String s1, int i, String s2, int j, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i);
        sb.append(s2);
        sb.append(j);
        sb.append(s3);
        return sb;
    }
}
