/*
 * Gives one screen its own lifecycle, view-model store and saved-state registry, exposed through
 * the standard getter methods. The constructor calls p() on the saved-state controller. On first
 * composition, HostContent passes a Bundle to q, dispatches ON_CREATE, and registers an i_2 effect
 * holding the host and that Bundle. ScreenLifecycleObserver forwards the start, resume, pause and
 * stop events. d dispatches ON_DESTROY unless the owning activity is changing configurations.
 * contextRef is shared state: the view-model getters read it and d consumes it.
 */
package app.navigation3;

import B4.p_2;

import D2.r_2;

import F0.w_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v;
import androidx.lifecycle.x_2;

import b4.f_2;
import b4.g_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import o0.T_2;
import o0.e_2;
import o0.g0_2;
import o0.i_2;
import o0.n0_2;
import o0.s_2;

import ra.k_2;

import t9.D_2;

public final class ScreenHost implements p_2, v, i0, g_2, j_2 {

    public final
    x_2 lifecycleRegistry = new x_2(this);
    public final
    h0_2 viewModelStore = new h0_2();
    /**
     * Once d takes and clears this reference, both view-model default getters find no context and
     * supply no Application.
     */
    public final
    AtomicReference contextRef = new AtomicReference();
    public final
    AtomicReference hostRef = new AtomicReference();
    public final
    w_2 savedStateController = new w_2(this);
    /**
     * Written only by HostContent, and only to TRUE, so the create block there runs once per host.
     */
    public final
    g0_2 onCreateCalled = e_2.P(Boolean.FALSE, T_2.t);

    public static final
    n_2[] createEvents = {n_2.ON_CREATE};

    public static final
    n_2[] startResumeEvents =
            {n_2.ON_START, n_2.ON_RESUME};

    public static final
    n_2[] pauseStopEvents =
            {n_2.ON_PAUSE, n_2.ON_STOP};

    public static final
    n_2[] destroyEvents = {n_2.ON_DESTROY};

    public ScreenHost() {
        savedStateController.p();
        // No lifecycle event is dispatched here; ON_CREATE waits for the first HostContent
        // composition.
        W_2.e(this);
    }

    // Restores saved state and dispatches ON_CREATE only on the first composition.
    public static final void HostContent(ScreenHost screenHost, s_2 composer, final int i) {
        screenHost.getClass();
        composer.W(248653203);
        // bundleFactory supplies a new Bundle, and this same instance feeds both q below and the
        // i_2 effect.
        final Bundle bundle = (Bundle) D_2.f(new Object[0], null, null, BundleProvider.bundleFactory, composer, 3080, 6);
        g0_2 onCreateCalled = screenHost.onCreateCalled;
        if (!((Boolean) onCreateCalled.getValue()).booleanValue()) {
            if (((Boolean) onCreateCalled.getValue()).booleanValue()) {
                throw new IllegalStateException("onCreate already called".toString());
            }
            onCreateCalled.setValue(Boolean.TRUE);
            w_2 savedStateController = screenHost.savedStateController;
            // This happens before ON_CREATE, so anything reacting to that event runs after q has
            // received the bundle.
            savedStateController.q(bundle);
            n_2[] events = createEvents;
            int length = events.length;
            for (int i2 = 0; i2 < length; i2++) {
                n_2 event =
                        events[i2];
                screenHost.lifecycleRegistry.m1(event);
            }
        }
        e_2.d(screenHost, new i_2(7, screenHost, bundle), composer);
        n0_2 s = composer.s();
        if (s != null) {
            s.d = new r_2(i, 12, screenHost);
        }
    }

    @Override

    public final f_2 getSavedStateRegistry() {
        // The registry comes from field r of the controller, cast to f_2.
        return (f_2) this.savedStateController.r;
    }

    @Override
    public final void c(w0.a_2 screen, w0.a_2 content, s_2 composer, final int i) {
        composer.W(271793937);
        // The third argument is (i << 6) & 896 | 54. For i = 6, 384 & 896 is 384, giving 438; for
        // i = 1 the mask leaves 0, giving 54.
        screen.f("lifecycle", w0.b_2.b(-1252663061, new H4.e_2(this, content, i, 16), composer), composer, (i << 6) & 896 | 54);
        n0_2 s = composer.s();
        if (s != null) {
            s.d = new B4.g_2(i, 19, this, screen, content);
        }
    }

    @Override
    public final void d(E4.a_2 screen) {
        k_2.f(screen, "screen");
        // getAndSet(null) means a later call finds null and returns without dispatching ON_DESTROY
        // again, unless contextRef has been set again.
        Context context = (Context) this.contextRef.getAndSet(null);
        if (context == null)
            return;
        Activity activity = null;
        Context context2 = context;
        // Unwraps ContextWrapper layers until an Activity is found. If the chain ends at a
        // non-wrapper, activity stays null and teardown goes ahead.
        while (true) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
            if (!(context2 instanceof ContextWrapper))
                break;
            context2 = ((ContextWrapper) context2).getBaseContext();
            k_2.e(context2, "getBaseContext(...)");
        }
        // The owner outlives an activity that is only being recreated.
        if (activity != null && activity.isChangingConfigurations())
            return;
        // The store's a() runs before ON_DESTROY is dispatched.
        this.viewModelStore.a();
        n_2[] events = destroyEvents;
        int length = events.length;
        for (int i = 0; i < length; i++) {
            n_2 event = events[i];
            this.lifecycleRegistry.m1(event);
        }
    }

    @Override

    public final K2.b_2 getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override

    public final h0_2 getViewModelStore() {
        return this.viewModelStore;
    }

    @Override

    public final f0_2 getDefaultViewModelProviderFactory() {
        Application application = null;
        // Uses the same unwrapping as d, but starts from the application context and looks for an
        // Application. With no stored context, the factory receives null.
        Context context = (Context) this.contextRef.get();
        if (context != null) {
            Context app = context.getApplicationContext();
            if (app != null) {
                while (true) {
                    if (app instanceof Application) {
                        application = (Application) app;
                        break;
                    }
                    if (!(app instanceof ContextWrapper))
                        break;
                    app = ((ContextWrapper) app).getBaseContext();
                    k_2.e(app, "getBaseContext(...)");
                }
            }
        }
        return new a0_2(application, this, null);
    }

    @Override

    public final K2.c_2 getDefaultViewModelCreationExtras() {
        K2.c_2 extras = new K2.c_2(0);
        Application app = null;
        Context context = (Context) this.contextRef.get();
        if (context != null) {
            Context px = context.getApplicationContext();
            if (px != null) {
                while (true) {
                    if (px instanceof Application) {
                        app = (Application) px;
                        break;
                    }
                    if (!(px instanceof ContextWrapper))
                        break;
                    px = ((ContextWrapper) px).getBaseContext();
                    k_2.e(px, "getBaseContext(...)");
                }
            }
        }
        // The extras hold the Application only when one was found, while W_2.a and W_2.b always
        // map to this host.
        Map map = (LinkedHashMap) extras.c;
        if (app != null)
            map.put(e0_2.d, app);
        map.put(W_2.a, this);
        map.put(W_2.b, this);
        return extras;
    }
}
