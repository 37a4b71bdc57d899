package app.playback;

import w0.a_2;

public abstract class RecorderOverlays {

    /**
     * Each overlay wraps one AnimatedTextLambda under its own fixed integer key.
     */
    public static final a_2 FIRST_OVERLAY = new a_2(983056876, AnimatedTextLambda.FIRST, false);
    public static final a_2 SECOND_OVERLAY = new a_2(-413387485, AnimatedTextLambda.SECOND, false);
    public static final a_2 THIRD_OVERLAY = new a_2(593535204, AnimatedTextLambda.THIRD, false);
}
