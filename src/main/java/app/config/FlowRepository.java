/*
 * Holds a ConfigSource and turns a RemoteConfig into a k_2 that wraps a RemoteFlowBlock bound to
 * this repository and that config; a() does nothing.
 */
package app.config;

import La.k_2;

import app.remote.ConfigSource;
import app.remote.RemoteConfig;

public final class FlowRepository implements C4.a_2 {

    public final ConfigSource source;

    public FlowRepository(ConfigSource source) {
        this.source = source;
    }

    @Override
    public final void a() {
    }

    public final k_2 buildFlow(RemoteConfig remoteConfig) {
        return new k_2(2, new RemoteFlowBlock(this, remoteConfig, null));
    }
}
