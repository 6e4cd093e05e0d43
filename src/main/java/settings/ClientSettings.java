/*
 * Empty settings type, taken as a parameter by a_2's constructor.
 */
package settings;

public final class ClientSettings {
}
