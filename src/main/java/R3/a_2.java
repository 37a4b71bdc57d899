/*
 * Recognises WebP, AVIF or HEIF image files from their leading bytes, then forwards output,
 * position and read calls to an inner B_2 built with the matching MIME type. The constructor picks
 * the MIME string from the type code, and e checks the header for that code. e reads each
 * four-byte field into the holder b before comparing it, so all checks on one instance reuse the
 * same holder. Methods b, d and i make the same call to c in every branch, so the type code
 * matters only in the constructor and in e.
 */
package R3;

import R2.u_2;

import T2.D_2;
import T2.d_2;
import T2.s_2;
import T2.v;
import T2.z_2;

import j3.B_2;
import j3.k_2;
import j3.n_2;
import j3.o_2;
import j3.p_2;

import java.io.EOFException;

public final class a_2 implements n_2 {
    // Image type: 0 = WebP, 1 = AVIF, 2 = HEIF
    public final int a;
    /**
     * Holder reused by every header comparison in e; it is created with size 4 because each field
     * compared is four bytes long.
     */
    public final u_2 b;
    /**
     * Inner handler that b, d and i delegate to; its MIME string is fixed at construction and is
     * the only thing that differs between the three types.
     */
    public final B_2 c;

    private final void c() {
    }

    private final void g() {
    }

    private final void h() {
    }

    @Override
    public final void a() {
        switch (this.a) {
        }
    }

    @Override
    public final void b(p_2 output) {
        // Every branch makes the same call, so the output reaches c whatever the type.
        switch (this.a) {
            case 0:
                this.c.b(output);
                return;
            case 1:
                this.c.b(output);
                return;
            default:
                this.c.b(output);
                return;
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        switch (this.a) {
            case 0:
                this.c.d(position, timeUs);
                return;
            case 1:
                this.c.d(position, timeUs);
                return;
            default:
                this.c.d(position, timeUs);
                return;
        }
    }

    @Override
    public final boolean e(o_2 input) {
        // Each branch returns false at the first four-byte field that does not match, and true
        // only when both of its fields match.
        boolean matches = false;
        boolean webpMatches = true;
        switch (this.a) {
            case 0:
                u_2 parsableBytes = this.b;
                parsableBytes.F(4);
                ((k_2) input).i(parsableBytes.a, 0, 4, false);
                // "RIFF"
                if (parsableBytes.y() != 1380533830) {
                    webpMatches = false;
                }
                // Checked only when the first field matched; l(4, false) is called between the two
                // reads, so the second read is the one compared with the WEBP value.
                if (webpMatches) {
                    ((k_2) input).l(4, false);
                    parsableBytes.F(4);
                    ((k_2) input).i(parsableBytes.a, 0, 4, false);
                    // "WEBP"
                    if (parsableBytes.y() != 1464156752) {
                        webpMatches = false;
                    }
                }
                return webpMatches;
            case 1:
                ((k_2) input).l(4, false);
                u_2 parsableBytes2 = this.b;
                parsableBytes2.F(4);
                ((k_2) input).i(parsableBytes2.a, 0, 4, false);
                // "ftyp"
                if (parsableBytes2.y() == 1718909296) {
                    parsableBytes2.F(4);
                    ((k_2) input).i(parsableBytes2.a, 0, 4, false);
                    // "avif"
                    if (parsableBytes2.y() == 1635150182) {
                        matches = true;
                    }
                }
                return matches;
            default:
                ((k_2) input).l(4, false);
                u_2 parsableBytes3 = this.b;
                parsableBytes3.F(4);
                ((k_2) input).i(parsableBytes3.a, 0, 4, false);
                // "ftyp"
                if (parsableBytes3.y() == 1718909296) {
                    parsableBytes3.F(4);
                    ((k_2) input).i(parsableBytes3.a, 0, 4, false);
                    // "heic"
                    if (parsableBytes3.y() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
        }
    }

    @Override
    public final int i(o_2 input, T.a_2 seekPosition) throws D_2, T2.a_2, d_2, s_2, v, z_2, EOFException {
        switch (this.a) {
            case 0:
                return this.c.i(input, seekPosition);
            case 1:
                return this.c.i(input, seekPosition);
            default:
                return this.c.i(input, seekPosition);
        }
    }

    /**
     * Type 1 gives image/avif and 2 gives image/heif; 0 or any other value falls to image/webp.
     * The two -1 arguments are the same for all three types.
     */
    public a_2(int type) {
        this.a = type;
        switch (type) {
            case 1:
                this.b = new u_2(4);
                this.c = new B_2("image/avif", -1, -1);
                return;
            case 2:
                this.b = new u_2(4);
                this.c = new B_2("image/heif", -1, -1);
                return;
            default:
                this.b = new u_2(4);
                this.c = new B_2("image/webp", -1, -1);
                return;
        }
    }
}
