/*
 * Abstract base that keeps the Context and Api it is built with; neither listener argument is
 * stored.
 */
package apiclient;

import android.content.Context;

import api.Api;

public abstract class GoogleApi {
    public final Context context;
    public final Api api;

    public GoogleApi(Context context, Api api, ConnectionCallbacksListener connectionCallbacksListener, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.api = api;
    }
}
