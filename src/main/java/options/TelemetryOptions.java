/*
 * Empty options type; the test shows the client's p() needs a non-null instance.
 */
package options;

public final class TelemetryOptions {
}
