/*
 * A Handler subclass that adds no behavior of its own; its constructors pass the given looper, and
 * optionally a callback, on to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    public MainHandler(Looper looper, int n) {
        super(looper);
        Looper.getMainLooper();
    }
}
