/*
 * A Timeout whose setters return itself unchanged and whose throwIfReached never throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {

    @Override
    public Timeout deadline(long duration) {
        return this;
    }


    @Override
    public Timeout timeout(long timeout) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
