/*
 * Stand-in for the minified androidx.work.impl.utils.EnqueueRunnable. This app keeps no work
 * database (no job schedules work through it), so running it only marks the continuation enqueued.
 */
package l2;

public final class d_2 implements Runnable {
    public final c2.f_2 continuation;

    public d_2(c2.f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.r = true;
        b2.m_2.i().debug(c2.f_2.s, "Enqueued work ids " + this.continuation.p);
    }
}
