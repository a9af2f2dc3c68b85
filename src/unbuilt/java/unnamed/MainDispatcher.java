/*
 * Picks the shared main dispatcher once at class load from the system property
 * kotlinx.coroutines.main.delay, falling back to zd0.z.
 */
package unnamed;

public abstract class MainDispatcher {
    public static final we0 main;

    static {
        int ignored = pz2.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        boolean enabled = false;
        if (property != null) {
            // Only "true", in any letter case, enables it. Any other text leaves it disabled.
            enabled = Boolean.parseBoolean(property);
        }
        if (enabled) {
            fe0 dispatcher = fi0.a;
            oy0 mainDispatcher = kn1.a;
            we0 delay = mainDispatcher;
            oy0 immediateDispatcher = mainDispatcher == null ? null : mainDispatcher.u;
            // With the property on, kn1.a is used. zd0.z is used only when kn1.a is null.
            if (mainDispatcher == null) {
                delay = zd0.z;
            }
            main = delay;
        } else {
            main = zd0.z;
        }
    }
}
