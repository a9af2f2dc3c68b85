/*
 * Serves one of several measurement settings through a single get(), selected by the kind byte
 * fixed at construction. It also implements a module version choice that compares a local and a
 * remote version. Shared instances exist for kinds 0, 2, 3, 4 and 5. get() maps kinds 0, 2 and 4
 * to boolean flags and kind 3 to a long setting narrowed to int; kind 5 and any other value fall
 * to the session flag. chooseVersion and accept do not depend on kind.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class MeasurementFlagProvider implements ValueSource, PairConsumer, ModuleVersionPolicy, FlagValueSource, ValueProvider {
    public static final MeasurementFlagProvider SERVICE_FLAG = new MeasurementFlagProvider((byte) 0);
    public static final MeasurementFlagProvider CLIENT_FLAG = new MeasurementFlagProvider((byte) 2);
    public static final MeasurementFlagProvider MAX_EVENTS_PER_DAY = new MeasurementFlagProvider((byte) 3);
    public static final MeasurementFlagProvider REPORTING_FLAG = new MeasurementFlagProvider((byte) 4);
    public static final MeasurementFlagProvider SESSION_FLAG = new MeasurementFlagProvider((byte) 5);
    public final byte kind;

    public MeasurementFlagProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                List registered = MeasurementFlags.REGISTERED;
                ServiceFlags serviceFlags = (ServiceFlags) ServiceFlagsRegistry.INSTANCE.holder.value;
                return (Boolean) ServiceFlags.FLAG.get();
            }
            case 2: {
                List registered = MeasurementFlags.REGISTERED;
                ClientFlags clientFlags = (ClientFlags) ClientFlagsRegistry.INSTANCE.holder.value;
                return (Boolean) ClientFlags.FLAG.get();
            }
            case 3: {
                List registered = MeasurementFlags.REGISTERED;
                MeasurementDefaults.MAX_EVENTS.get();
                // The long is cast to int, which keeps only its low 32 bits; the default passed
                // when the setting is created is 100000.
                return (int) ((Long) FlagDefinitions.FACTORY.createLong("measurement.upload.max_events_per_day", 76, 100000L).get()).longValue();
            }
            case 4: {
                ReportingFlags reportingFlags = (ReportingFlags) ReportingFlagsRegistry.INSTANCE.holder.value;
                boolean booleanValue = (Boolean) ReportingFlags.FLAG.get();
                // The flag's value is unboxed and then wrapped in a new Boolean, so the caller
                // always receives a Boolean object.
                return new Boolean(booleanValue);
            }
            default: {
                SessionFlags sessionFlags = (SessionFlags) SessionFlagsRegistry.INSTANCE.holder.value;
                boolean booleanValue = (Boolean) SessionFlags.FLAG.get();
                return new Boolean(booleanValue);
            }
        }
    }

    /**
     * Ignores both strings; nothing is stored or forwarded.
     */
    @Override
    public final void accept(String str, String str2) {
    }

    @Override
    public final ModuleSelection chooseVersion(Context context, String moduleId, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        selection.localVersion = versions.getLocalVersion(context, moduleId);
        int remote = versions.getRemoteVersion(context, moduleId, true);
        selection.remoteVersion = remote;
        int local = selection.localVersion;
        // Both versions zero gives 0; otherwise equal or higher local wins with -1, e.g. local 3
        // and remote 2 gives -1, local 1 and remote 4 gives 1.
        selection.selection = (local == 0 && remote == 0) ? 0 : local >= remote ? -1 : 1;
        return selection;
    }
}
