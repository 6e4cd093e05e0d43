/*
 * Immutable holder for one int id, which Api keeps as its key.
 */
package common;

public final class ApiKey {
    public final int id;

    public ApiKey(int id) {
        this.id = id;
    }
}
