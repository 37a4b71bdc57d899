package ui.attrs;

public abstract class ThemeAttributes {

    // Attribute ids: platform attributes first, then the app's own.
    public static final int[] themeAttributes = {16842948, 16842987, 16842993, 2130969011, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969180, 2130969464, 2130969532, 2130969543};
}
