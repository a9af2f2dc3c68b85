/*
 * Handles a flag store's commit outcome: kind 0 logs a failed commit for the store's config
 * package, and any other kind writes a flag snapshot's CE and DE data to their files.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;

public final class StoreCallback implements ValueFunction {
    public final byte kind;
    public final Object target;

    public StoreCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        byte b = kind;
        Object owner = target;
        switch (b) {
            case 0:
                FlagStore store = (FlagStore) owner;
                Throwable th = (Throwable) input;
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(store.configPackage)), th);
                return null;
            default:
                FlagFileStore fileStore = (FlagFileStore) owner;
                FlagSnapshot snapshot = (FlagSnapshot) input;
                // Disk writes are allowed on this thread for the duration, and the previous
                // StrictMode policy is restored in finally even if a write fails.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
                try {
                    // Each file is written under its own static lock, and ceFlags is updated only
                    // after the CE write succeeds; an IOException is rethrown unchecked.
                    synchronized (FlagFileStore.CE_LOCK) {
                        FlagFileStore.writeFile((String) fileStore.cePath.get(), snapshot.ceData(), "ce-tmp");
                        fileStore.ceFlags = snapshot.ceData();
                    }
                    synchronized (FlagFileStore.DE_LOCK) {
                        FlagFileStore.writeFile((String) fileStore.dePath.get(), snapshot.deData(), "de-tmp");
                        snapshot.deData();
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
        }
    }
}
