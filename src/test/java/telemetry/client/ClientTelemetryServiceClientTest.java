/*
 * Robolectric tests of how ClientTelemetryServiceClient turns binders into interfaces and builds
 * request extras from its options.
 */
package telemetry.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import options.TelemetryOptions;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryServiceClientTest {
    private ClientTelemetryServiceClient client(TelemetryOptions options) {
        // Only the application context and the options are real; every other argument is null.
        return new ClientTelemetryServiceClient(RuntimeEnvironment.getApplication(), null, null, options, null, null);
    }

    @Test
    public void wrapsBinders() {
        ClientTelemetryServiceClient client = client(new TelemetryOptions());
        Binder local = new Binder();
        ClientTelemetryServiceProxy proxy = new ClientTelemetryServiceProxy(local, client.r(), 0);
        // With the proxy attached under r()'s descriptor, n() returns that same object rather than
        // a new wrapper.
        local.attachInterface(proxy, client.r());
        assertSame(proxy, client.n(local));

        Binder remote = new Binder();
        // A bare Binder has no attached interface, so n() wraps it and the wrapper's asBinder()
        // gives back the same binder.
        assertSame(remote, client.n(remote).asBinder());
        assertNull(client.n(null));
    }

    @Test
    public void requestExtrasNeedOptions() {
        assertEquals(0, client(new TelemetryOptions()).p().size());
        // Null options make p() throw NullPointerException.
        assertThrows(NullPointerException.class, () -> client(null).p());
    }
}
