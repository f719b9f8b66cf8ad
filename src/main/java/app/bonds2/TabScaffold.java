/*
 * The app's scaffold as the tab screen calls it: hands on to the composable TabScaffoldScreen.
 */
package app.bonds2;

import java.util.List;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static void show(String title, List tabs, String route, B3.c_2 selectTab, b0.a_2 extras, b0.a_2 actions, MessageSink hostState,
            b0.a_2 content, T.p_2 composer, int changed) {
        TabScaffoldScreenKt.TabScaffoldScreen(title, tabs, route, selectTab, extras, actions, hostState, content, composer.a, 0);
        composer.sync();
    }
}
