/*
 * The share sheet's rows: ActionItem is a clickable row with an icon in a colour and a title; the
 * row's icon is either its own (icon) or a vector. shareIcon caches the Outlined.Share vector.
 */
package app.ui;

public final class ListItemKt {
    public static s0.e_2 shareIcon;

    private ListItemKt() {
    }

    public static final void ActionItem(long color, Object icon, s0.e_2 vector, String title, B3.a_2 onClick, T.p_2 composer, int changed) {
        ActionItemRowKt.ActionItemRow(color, icon, vector, title, onClick, composer.a, 0);
        composer.sync();
    }
}
