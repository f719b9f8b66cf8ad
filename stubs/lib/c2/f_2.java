/* Stand-in for the minified androidx.work.impl.WorkContinuationImpl: the work ids p, whether it is enqueued r, the log tag s. */
package c2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final String s = b2.m_2.tagWithPrefix("WorkContinuationImpl");
    public final l_2 workManager;
    public final List<b2.n_2> requests;
    public final List<String> p = new ArrayList<>();
    public boolean r;

    public f_2(l_2 workManager, List<b2.n_2> requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (b2.n_2 request : requests) {
            this.p.add(request.a.toString());
        }
    }
}
