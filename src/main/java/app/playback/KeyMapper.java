package app.playback;

public final class KeyMapper extends ra.l implements qa.c_2 {
    public static final KeyMapper INSTANCE = new KeyMapper(1);

    @Override
    public final Object invoke(Object key) {
        ra.k_2.f((String) key, "it");
        return C4.c_2.o;
    }

    public KeyMapper(int i) {
        super(i);
    }
}
