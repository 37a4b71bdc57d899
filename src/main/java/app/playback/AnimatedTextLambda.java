package app.playback;

import o0.s_2;

/**
 * All three instances make the same text call. kind only separates the shared constants, and any
 * value above 1 takes the default branch.
 */
public final class AnimatedTextLambda implements qa.g_2 {
    public static final AnimatedTextLambda FIRST = new AnimatedTextLambda(0);
    public static final AnimatedTextLambda SECOND = new AnimatedTextLambda(1);
    public static final AnimatedTextLambda THIRD = new AnimatedTextLambda(2);
    public final int kind;

    public AnimatedTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        H.m_2 contentScope = (H.m_2) scopeArg;
        String text = (String) textArg;
        s_2 composer = (s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ra.k_2.f(contentScope, "$this$AnimatedContent");
                ra.k_2.f(text, "it");
                // flags >> 3 & 14 moves the text argument's change bits down to the first slot,
                // e.g. 16 becomes 2. In 131070, bit 0 is clear and bits 1 to 16 are set.
                l0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 14, 0, 131070);
                return da.y_2.a;
            case 1:
                ra.k_2.f(contentScope, "$this$AnimatedContent");
                ra.k_2.f(text, "it");
                l0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 14, 0, 131070);
                return da.y_2.a;
            default:
                ra.k_2.f(contentScope, "$this$AnimatedContent");
                ra.k_2.f(text, "it");
                l0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 14, 0, 131070);
                return da.y_2.a;
        }
    }
}
