/*
 * Configures an SSLSocket for TLS in one of two modes picked by a byte: mode 0 reports platform
 * support from API level 29, any other mode from level 37 and also installs an ECH config list. a
 * checks whether a socket is supported, b checks the platform, c sets the ALPN protocols (and ECH
 * where given) and d reads the protocol the socket selected. Errors inside c reach the caller
 * through rethrowUnchecked without being declared.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements tu2 {
    /**
     * 0 selects the API 29 behaviour; every other value selects the API 37 behaviour with ECH.
     */
    public final byte mode;

    public AndroidSocketAdapter(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean a(SSLSocket sslSocket) {
        // Both modes check the socket the same way.
        switch (this.mode) {
            case 0:
                return SSLSockets.isSupportedSocket(sslSocket);
            default:
                return SSLSockets.isSupportedSocket(sslSocket);
        }
    }

    @Override
    public final boolean b() {
        boolean supported;
        switch (this.mode) {
            case 0: {
                h22 platform = h22.a;
                // Mode 0 needs API level 29 or above, e.g. level 30 gives true; the other mode
                // needs 37 or above, so level 30 gives false there.
                supported = Build.VERSION.SDK_INT >= 29;
                break;
            }
            default: {
                h22 platform = h22.a;
                supported = Build.VERSION.SDK_INT >= 37;
                break;
            }
        }
        return supported;
    }

    @Override
    public final void c(SSLSocket sslSocket, String hostName, List protocols, es echConfig) {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        c3.m(sslSocket);
                        SSLParameters sslParameters = sslSocket.getSSLParameters();
                        h22 platform = h22.a;
                        // The protocol list passes through sn0.f before becoming the array of ALPN
                        // names; the fetched parameters only take effect once written back with
                        // setSSLParameters.
                        sslParameters.setApplicationProtocols((String[]) sn0.f(protocols).toArray(new String[0]));
                        sslSocket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // IllegalArgumentException from the platform is reported to the caller as
                        // an IOException.
                        throw new IOException("Android internal error", e);
                    }
                default: {
                    c3.m(sslSocket);
                    SSLParameters sslParameters;
                    try {
                        // In this mode only fetching the parameters is guarded this way.
                        sslParameters = sslSocket.getSSLParameters();
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                    h22 platform = h22.a;
                    sslParameters.setApplicationProtocols((String[]) sn0.f(protocols).toArray(new String[0]));
                    sslSocket.setSSLParameters(sslParameters);
                    // ECH is applied only when both a host name and a config are present.
                    if (hostName != null && echConfig != null) {
                        EchConfigList echConfigList = null;
                        try {
                            byte[] bytes = echConfig.r;
                            // The bytes are copied before parsing; invalid ECH data is ignored,
                            // leaving echConfigList null and the socket without ECH.
                            echConfigList = EchConfigList.fromBytes(Arrays.copyOf(bytes, bytes.length));
                        } catch (InvalidEchDataException unused) {
                        }
                        if (echConfigList != null) {
                            SSLSockets.setEchConfigList(sslSocket, echConfigList);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, the IOExceptions above included, propagates unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final String d(SSLSocket socket) {
        switch (this.mode) {
            case 0:
                try {
                    String applicationProtocol = socket.getApplicationProtocol();
                    // Null or an empty string means no protocol was selected, and both are
                    // returned as null.
                    if (applicationProtocol == null || applicationProtocol.equals("")) {
                        return null;
                    }
                    return applicationProtocol;
                } catch (UnsupportedOperationException unused) {
                    return null;
                }
            default:
                String protocol = socket.getApplicationProtocol();
                if (protocol == null || protocol.equals("")) {
                    return null;
                }
                return protocol;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
