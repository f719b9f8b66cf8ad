/* Stand-in for the minified androidx.compose.ui.text.AnnotatedString: its text (l), as a CharSequence. */
package M0;

public final class f_2 implements CharSequence {
    /** text */
    public final String l;

    public f_2(String text) {
        this.l = text;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(l.substring(start, end));
    }

    @Override
    public String toString() {
        return l;
    }
}
