/*
 * One-argument function that passes its String to ra.k_2.f with the name "it" and always returns
 * C4.c_2.o, whatever the string is.
 */
package ui.note;

public final class StringToEmptyLambda extends ra.l implements qa.c_2 {
    public static final StringToEmptyLambda INSTANCE = new StringToEmptyLambda(1);

    public StringToEmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ra.k_2.f((String) obj, "it");
        return C4.c_2.o;
    }
}
