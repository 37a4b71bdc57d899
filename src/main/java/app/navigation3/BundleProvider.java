/*
 * Zero-argument factory. Kind 0 (bundleFactory) returns a new empty Bundle on every call, and
 * ScreenHost.HostContent hands it to D_2.f; any other kind returns y_2.a.
 */
package app.navigation3;

import android.os.Bundle;

import da.y_2;

import ra.l;

public final class BundleProvider extends l implements qa.a_2 {

    public final int kind;
    
    public static final BundleProvider bundleFactory = new BundleProvider(0, 0);
    public static final BundleProvider unitFactory = new BundleProvider(0, 1);

    public BundleProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Bundle();
            default:
                return y_2.a;
        }
    }
}
