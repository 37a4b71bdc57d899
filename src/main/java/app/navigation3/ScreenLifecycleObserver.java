/*
 * Forwards the outer owner's start, resume, pause and stop callbacks to the host's lifecycle
 * registry as the matching events. The owner argument is used only in the k_2.f calls in onStart
 * and onResume.
 */
package app.navigation3;

import android.os.Bundle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v;

import ra.k_2;

public final class ScreenLifecycleObserver implements e_2 {

    public final ScreenHost host;
    public final Bundle bundle;

    public ScreenLifecycleObserver(ScreenHost host, Bundle bundle) {
        this.host = host;
        this.bundle = bundle;
    }

    @Override
    public final void onPause(v owner) {
        this.host.lifecycleRegistry.m1(n_2.ON_PAUSE);
    }

    @Override
    public final void onStart(v owner) {
        k_2.f(owner, "owner");
        this.host.lifecycleRegistry.m1(n_2.ON_START);
    }

    @Override
    public final void onStop(v owner) {
        ScreenHost screenHost = this.host;
        screenHost.lifecycleRegistry.m1(n_2.ON_STOP);
        // Stop is the only callback with extra work: after dispatching ON_STOP, it runs r on the
        // stored bundle.
        screenHost.savedStateController.r(this.bundle);
    }

    @Override
    public final void onResume(v owner) {
        k_2.f(owner, "owner");
        this.host.lifecycleRegistry.m1(n_2.ON_RESUME);
    }
}
