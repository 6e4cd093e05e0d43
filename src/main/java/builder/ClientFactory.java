/*
 * Immutable holder for one int id, which Api keeps as its factory.
 */
package builder;

public final class ClientFactory {
    public final int id;

    public ClientFactory(int id) {
        this.id = id;
    }
}
