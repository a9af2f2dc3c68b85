/*
 * Worker component that checks network connectivity and schedules measurement uploads. upload
 * parses the target address and serializes the request. It then posts an UploadTask carrying the
 * app id, URL, payload, headers and callback to the service's scheduler, so the network work
 * happens in that task rather than here. Both public methods require the component to be started,
 * and upload also requires the worker thread.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class NetworkUploadHelper extends WorkerComponent {
    public final byte kind;

    public NetworkUploadHelper(ComponentHost host, byte kind) {
        super(host);
        this.kind = kind;
    }

    private final void prepare() {
    }

    private final void cleanup() {
    }

    @Override
    public final void onInitialize() {
    }

    public final boolean isNetworkConnected() {
        boolean connected;
        assertStarted();
        ConnectivityManager connectivityManager = (ConnectivityManager) ((MeasurementService) this.service).context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // A missing ConnectivityManager or a SecurityException leaves networkInfo null, so the
        // method reports not connected.
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException ignored) {
            }
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            connected = false;
        } else {
            connected = true;
        }
        return connected;
    }

    public final void upload(String appId, UploadTarget target, ExportRequest exportRequest, UploadCallback callback) {
        String address = target.url;
        MeasurementService service = (MeasurementService) this.service;
        assertOnWorkerThread();
        assertStarted();
        try {
            // Parsing through URI first means a malformed address is caught below and logged
            // instead of being scheduled.
            URL url = new URI(address).toURL();
            this.host.ensureReady();
            byte[] payload = exportRequest.toByteArray();
            WorkerScheduler scheduler = service.scheduler;
            MeasurementService.ensureInitialized(scheduler);
            Map headers = target.headers;
            // Null headers become an empty map, so UploadTask always receives a non-null map.
            UploadTask uploadTask = new UploadTask(this, appId, url, payload, headers == null ? Collections.EMPTY_MAP : headers, callback);
            scheduler.post(uploadTask);
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException ignored) {
            MeasurementLog log = service.log;
            MeasurementService.ensureInitialized(log);
            // On a parse failure nothing is posted and the callback is not called; only the error
            // log records the failed appId and address.
            log.error.logValues(MeasurementLog.wrapAppId(appId), "Failed to parse URL. Not uploading MeasurementBatch. appId", address);
        }
    }
}
