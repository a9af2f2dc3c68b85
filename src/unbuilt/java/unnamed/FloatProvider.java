/*
 * Produces a float on each call: kind 0 reads AppBarKt.y, and any other kind reads
 * NavigationDrawerKt.i. Nothing is cached, so every call reads again.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class FloatProvider implements FloatProducer {
    public final byte kind;

    public FloatProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float invoke() {
        switch (this.kind) {
            case 0:
                return AppBarKt.y();
            default:
                return NavigationDrawerKt.i();
        }
    }
}
