/*
 * Zero-argument callable holding a context and a name; on invoke, its kind picks which static
 * helper receives both.
 */
package app.cache2;

import android.content.Context;

import app.work.J_2;

import ra.l;

public final class CacheDirLambda extends l implements qa.a_2 {
    public final int kind;
    public final Context $context;
    public final String $name;

    public CacheDirLambda(int kind, Context context, String str) {
        super(0);
        this.kind = kind;
        this.$context = context;
        this.$name = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls w.e_2.r0; every other kind, not only 1, falls through to J_2.x.
        switch (this.kind) {
            case 0:
                return w.e_2.r0(this.$context, this.$name);
            default:
                return J_2.x(this.$context, this.$name);
        }
    }
}
