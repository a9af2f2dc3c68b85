/*
 * Encodes a StorageMetricsHolder by writing its storageMetrics under one field descriptor that is
 * built once.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsEncoder implements Encoder {

    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();

    public static final FieldDescriptor STORAGE_METRICS_KEY;

    static {
        // The descriptor's property map is keyed by StorageMetrics.class and its value is a
        // MetricsSet built with 1. The map is copied and then wrapped as unmodifiable, so changes
        // to hashMap cannot reach it.
        final MetricsSet metricsSet = new MetricsSet(1);
        HashMap<Class<?>, Object> hashMap = new HashMap<>();
        hashMap.put(StorageMetrics.class, metricsSet);
        STORAGE_METRICS_KEY = new FieldDescriptor("storageMetrics", Collections.unmodifiableMap(new HashMap<Class<?>, Object>(hashMap)));
    }

    @Override
    public void encode(final Object firebaseMetrics, final Object objectEncoderContext) throws IOException {
        // Both casts throw if the encoder is given any other types.
        final StorageMetricsHolder model = (StorageMetricsHolder) firebaseMetrics;
        final ValueWriter valueWriter = (ValueWriter) objectEncoderContext;

        valueWriter.write(STORAGE_METRICS_KEY, model.storageMetrics);
    }
}
