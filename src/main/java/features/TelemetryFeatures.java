/*
 * Exposes a static one-element Feature array naming ClientTelemetry.
 */
package features;

import common.Feature;

public final class TelemetryFeatures {
    public static final Feature[] telemetryFeatures = {new Feature("ClientTelemetry")};
}
