/*
 * Marker interface with no methods, accepted by GoogleApi's constructor but not stored.
 */
package apiclient;

public interface ConnectionCallbacksListener {
}
