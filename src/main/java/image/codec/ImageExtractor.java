/*
 * Wraps one B_2 as an n_2 extractor for a still image: id 1 builds it for image/bmp and any other
 * id for image/png. b, e, i and d forward their arguments and results to that delegate unchanged,
 * whatever type holds, and a releases nothing.
 */
package image.codec;

import T2.D_2;
import T2.d_2;
import T2.s_2;
import T2.v;
import T2.z_2;

import j3.B_2;
import j3.n_2;
import j3.o_2;
import j3.p_2;

import java.io.EOFException;

public final class ImageExtractor implements n_2 {

    /**
     * The id is stored as given, so 0, 2 or any id other than 1 gets the PNG delegate.
     */
    public ImageExtractor(final int id) {
        super();
        this.type = id;
        switch (id) {
            case 1: {
                this.delegate = new B_2("image/bmp", 16973, 2);
                return;
            }
            default: {
                this.delegate = new B_2("image/png", 35152, 2);
                return;
            }
        }

    }


    public final int type;

    public final B_2 delegate;

    @Override()
    public void b(p_2 out) {
        switch (type) {
            case 0: {
                this.delegate.b(out);
                return;
            }
            default: {
                this.delegate.b(out);
                return;
            }
        }
    }

    @Override()
    public boolean e(o_2 stream) {
        switch (type) {
            case 0: {
                return this.delegate.e(stream);
            }
            default: {
                return this.delegate.e(stream);
            }
        }
    }

    @Override()
    public int i(o_2 stream, T.a_2 pos) throws D_2, T2.a_2, d_2, s_2, v, z_2, EOFException {
        switch (type) {
            case 0: {
                return this.delegate.i(stream, pos);
            }
            default: {
                return this.delegate.i(stream, pos);
            }
        }
    }

    @Override()
    public void d(long position, long timeUs) {
        switch (type) {
            case 0: {
                this.delegate.d(position, timeUs);
                return;
            }
            default: {
                this.delegate.d(position, timeUs);
                return;
            }
        }
    }

    @Override()
    public void a() {
        // Nothing to release.
    }
}
