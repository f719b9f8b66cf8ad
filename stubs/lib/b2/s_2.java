/* Stand-in for an R8 outline class: hash-code folding, string-building snippets and one Compose snippet
 * (q: remember the compound key hash and apply it to the current node). */
package b2;

public final class s_2 {
    private s_2() {
    }

    /** (h + Boolean.hashCode(value)) * factor. */
    public static int h(int h, int factor, boolean value) {
        return (h + Boolean.hashCode(value)) * factor;
    }

    public static String i(String s, int i) {
        return s + i;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** A builder holding the five strings. */
    public static StringBuilder p(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /** composer.e0(hash); then the setter is applied to the current node with hash. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
        composer.sync();
    }

    public static String w(String a, String b) {
        return a + b;
    }
}
