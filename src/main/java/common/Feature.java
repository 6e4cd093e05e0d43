/*
 * Immutable value naming one feature; TelemetryFeatures builds an array of these.
 */
package common;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
