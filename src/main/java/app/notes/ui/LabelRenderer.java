/*
 * Renders a label by forwarding the stored text, size and body to one of two composable functions,
 * chosen by kind.
 */
package app.notes.ui;

import v4.LabeledContentKt;

public final class LabelRenderer implements qa.e_2 {

    public final int kind;
    public final String text;
    public final int size;
    public final da.e_2 body;
    public final int flags;

    public LabelRenderer(String text, int size, da.e_2 body, int flags, int kind) {
       this.kind = kind;
       this.text = text;
       this.size = size;
       this.body = body;
       this.flags = flags;
   }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o0.s_2 composer = (o0.s_2) obj;
        Integer changed = (java.lang.Integer) obj2;


        switch (i) {
            case 0: {
                // The changed argument is only unboxed, so a null throws a NullPointerException
                // before anything renders.
                changed.intValue();
                // flags | 1 sets the lowest bit before o0.e_2.b0 converts it; for example, flags 6
                // become 7.
                int changed1 = o0.e_2.b0(flags | 1);
               // Kind 0 needs body to be a qa.a_2, and any other kind needs a w0.a_2; otherwise
               // the casts throw.
               ta.b_2.a(text, size, (qa.a_2) body, composer, changed1);
               return da.y_2.a;
            }
            default: {
                changed.getClass();
                int changed1 = o0.e_2.b0(flags | 1);
               LabeledContentKt.LabeledContent(text, size, (w0.a_2) body, composer, changed1);
               return da.y_2.a;
            }
        }


   }
}
