/*
 * One page of the tutorial pager: the slide's icon, title and description.
 */
package app.bonds2;

import java.util.List;
import kotlin.Unit;

public final class PageContent implements B3.g_2 {
    public final List slides;

    public PageContent(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object c(Object obj, Comparable p2, Object obj2, Object obj3) {
        // p2 carries the page index. get throws IndexOutOfBoundsException for a page below 0 or at
        // slides.size() or above; for example, page 3 fails when there are 3 slides.
        int page = ((Number) p2).intValue();
        T.p_2 composer = (T.p_2) obj2;
        ((Number) obj3).intValue();
        TutorialSlide slide = (TutorialSlide) this.slides.get(page);
        // Icon, title and description are emitted in this order. Only the title passes R0.k.q and
        // a non-zero flag value.
        Q.I0_2.a(slide.icon, null, null, 0L, composer, 48, 12);
        Q.H2.b(slide.title, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        Q.H2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
