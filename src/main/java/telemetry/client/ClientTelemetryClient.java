/*
 * Declares the client handle for the client telemetry API. A single static Api descriptor is built
 * once when the class loads, and the constructor passes the context, descriptor and both listeners
 * unchanged to GoogleApi.
 */
package telemetry.client;

import android.content.Context;

import api.Api;
import apiclient.ConnectionCallbacksListener;
import apiclient.ConnectionFailedListener;
import apiclient.GoogleApi;
import builder.ClientFactory;
import common.ApiKey;

public final class ClientTelemetryClient extends GoogleApi {
    public static final Api API;

    // API descriptor for the client telemetry service
    static {
        API = new Api("ClientTelemetry.API", new ClientFactory(3), new ApiKey(20));
    }

    /**
     * The caller supplies the descriptor; the constructor does not substitute the static API field
     * for it.
     */
    public ClientTelemetryClient(Context context, Api api, ConnectionCallbacksListener connectionCallbacksListener, ConnectionFailedListener connectionFailedListener) {
        super(context, api, connectionCallbacksListener, connectionFailedListener);
    }
}
