/*
 * IInterface wrapper that holds only an IBinder and returns it from asBinder; the descriptor and
 * int arguments are not stored.
 */
package telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public ClientTelemetryServiceProxy(IBinder remote, String descriptor, int i) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
