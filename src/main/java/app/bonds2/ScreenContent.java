/*
 * Body of the shell root: the tutorial pager (SectionContent kind 0 over the slides) while the
 * screen state is TUTORIAL, otherwise the app scaffold (BondScreens.appScreen) with the app's
 * content as its start content.
 */
package app.bonds2;

import app.bonds.BondScreens;
import app.info.ScreenState;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements B3.e_2 {
    public final AppInfoState stan;
    public final List slides;
    public final b0.a_2 content;
    public final int kind;

    public ScreenContent(AppInfoState stan, List slides, b0.a_2 content, int kind) {
        this.stan = stan;
        this.slides = slides;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When changed & 3 equals 2 and composer.B() is true, P is called and neither the pager
        // nor the scaffold is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        T.S_2 empty = T.l_2.a;
        // Each branch is wrapped in its own U key and closed by p(false).
        if (this.stan.screen.getValue() == ScreenState.TUTORIAL) {
            composer.U(-1455410623);
            Object pager = composer.K();
            // The pager, the scope holder and the finish action are each read through K in this
            // order. Each is created and passed to e0 only when K gives the T.l_2.a marker.
            if (pager == empty) {
                // The pager gets 0 and a SlideCount, which reports slides.size() whenever it is
                // asked, so its count follows the list.
                pager = new D.e(0, (kotlin.jvm.functions.Function0) new SlideCount(this.slides));
                composer.e0(pager);
            }
            D.e pagerState = (D.e) pager;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new T.x_2(T.d_2.w(composer));
                composer.e0(scopeHolder);
            }
            CoroutineScope coroutineScope = ((T.x_2) scopeHolder).l;
            Object finish = composer.K();
            if (finish == empty) {
                finish = new StateAction(this.stan, 0);
                composer.e0(finish);
            }
            // isLast compares j() with the last slide index. With 3 slides, a j() of 2 or more
            // gives true. With an empty list the index is -1, so any non-negative j() gives true
            // as well.
            boolean isLast = pagerState.j() >= this.slides.size() - 1;
            new SectionContent(0, pagerState, finish, coroutineScope, this.slides, isLast).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.U(-1455392121);
            // The scaffold gets the shell state, the app's content as its third argument and
            // f0.n_2.a. The second and fourth arguments are null.
            BondScreens.appScreen(this.stan, null, this.content, null, f0.n_2.a, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The pager's page count: the number of slides. */
    public static final class SlideCount implements B3.a_2 {
        public final List slides;

        public SlideCount(List slides) {
            this.slides = slides;
        }

        @Override
        public final Object a() {
            return this.slides.size();
        }
    }
}
