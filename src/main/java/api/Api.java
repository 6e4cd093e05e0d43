/*
 * Bundles a name, a ClientFactory and an ApiKey into one immutable value that GoogleApi keeps.
 */
package api;

import builder.ClientFactory;
import common.ApiKey;

public final class Api {
    public final String name;
    public final ClientFactory factory;
    public final ApiKey key;

    public Api(String name, ClientFactory factory, ApiKey key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }
}
