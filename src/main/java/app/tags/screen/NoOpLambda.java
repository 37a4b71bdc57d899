/*
 * Single-argument function that casts its argument to String, passes it to ra.k_2.f with the name
 * "it", and returns C4.c_2.o; both variants and both shared instances run the same steps.
 */
package app.tags.screen;

public final class NoOpLambda extends ra.l implements qa.c_2 {
    public final int variant;
    public static final NoOpLambda noOpFirst = new NoOpLambda(1, 0);
    public static final NoOpLambda noOpSecond = new NoOpLambda(1, 1);

    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ra.k_2.f((String) obj, "it");
                return C4.c_2.o;
            default:
                ra.k_2.f((String) obj, "it");
                return C4.c_2.o;
        }
    }
}
