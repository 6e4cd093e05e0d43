/*
 * Configures the base service client to bind to the client telemetry service, and wraps the
 * returned binder in a proxy. The base class reads the overrides to get the start action,
 * interface descriptor, minimum version, feature list and request extras. The stored telemetry
 * options are only null-checked.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import settings.ClientSettings;

import callbacks.ConnectionCallbacks;

import options.TelemetryOptions;

import common.Feature;

import features.TelemetryFeatures;

public final class ClientTelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * This field is read only by p().
     */
    public final TelemetryOptions options;

    public ClientTelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionCallbacks2);
        options = telemetryOptions;
    }

    // Intent action that starts the telemetry service
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    // Binder interface descriptor of the telemetry service
    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Minimum required services version
    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final boolean t() {
        return true;
    }

    // Features supported by this API
    @Override
    public final Feature[] o() {
        return TelemetryFeatures.telemetryFeatures;
    }

    // Extra arguments for the service request
    @Override
    public final Bundle p() {
        // getClass() throws NullPointerException when options is null, so a null options value
        // fails here; otherwise the bundle carries no entries.
        options.getClass();
        return new Bundle();
    }

    // Wraps the binder in a local or remote service interface
    @Override
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process interface that is already a ClientTelemetryServiceProxy is reused.
        // Otherwise, including a null local interface, a new proxy wraps the binder with the
        // descriptor that r() returns.
        return queryLocalInterface instanceof ClientTelemetryServiceProxy ? queryLocalInterface : new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
