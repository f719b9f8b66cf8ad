/* Stand-in for the minified androidx.work.WorkRequest: a request with its id a. */
package b2;

import java.util.UUID;

public class n_2 {
    public final UUID a = UUID.randomUUID();
}
