/*
 * Returns an object picked by the integer kind fixed at construction, each time invoke is called
 * through the qa.a_2 interface. Many kinds build a new instance on every call, while kind 2 always
 * returns the shared y_2.a value. Elsewhere in this package, kind 2 is the click handler that is
 * cached for chips and pager pages.
 */
package app.tags.ui;

import F0.r_2;

import Ia.G_2;
import Ia.P_2;

import Na.o_2;

import android.icu.util.Calendar;
import android.os.Handler;
import android.os.Looper;

import da.y_2;

import java.util.UUID;

import app.work.J_2;

import app.notes.ui.NotificationHelper;

import o0.T_2;

public final class ObjectFactory implements qa.a_2 {

    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 7, 8, 9 and 13 each give a new r_2; kinds 1, 11 and 12 a new
        // NotificationHelper; kind 14 yields null.
        switch (this.kind) {
            case 0:
                return new r_2();
            case 1:
                return new NotificationHelper();
            case 2:
                // Used as a no-op callback
                return y_2.a;
            case 3:
                return new Handler(Looper.getMainLooper());
            case 4:
                return J_2.a(0, 7, null);
            case 5:
                {
                    Pa.e_2 defaultDispatcher = P_2.a;
                    return G_2.b(o_2.a);
                }
            case 6:
                return UUID.randomUUID();
            case 7:
                return new r_2();
            case 8:
                return new r_2();
            case 9:
                return new r_2();
            case 10:
                return o0.e_2.P(Calendar.getInstance().getTime(), T_2.t);
            case 11:
                return new NotificationHelper();
            case 12:
                return new NotificationHelper();
            case 13:
                return new r_2();
            case 14:
                return null;
            case 15:
                return Runtime.getRuntime();
            // Any kind not listed here, including negatives and values above 15, ends up on this
            // string.
            default:
                return bc.g_2.C().toString();
        }
    }
}
