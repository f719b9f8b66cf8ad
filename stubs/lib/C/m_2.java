/* Stand-in for the minified ClickableElement: a Modifier that makes its node clickable (when enabled). */
package C;

public final class m_2 implements f0.q_2 {
    public final n_2 a;
    public final j_2 b;
    public final boolean c;
    public final Y0.k d;
    public final x.Q_2 e;

    public m_2(n_2 interactionSource, j_2 indication, boolean enabled, Y0.k role, x.Q_2 onClick) {
        this.a = interactionSource;
        this.b = indication;
        this.c = enabled;
        this.d = role;
        this.e = onClick;
    }

    @Override
    public void applyTo(standin.ui.UiNode node) {
        if (c && e != null) {
            node.setOnClick(() -> {
                e.a();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
