/*
 * Holds one static w0.a_2 wrapper per settings-screen row, label or icon, all built once in the
 * static initializer. Each wrapper pairs its own fixed int with a shared LazyItemContent or
 * SettingsRowContent instance and the flag false. Fields are declared in this order: title,
 * spacer, Notes, Assistant, Tags and more, then the Settings, Archive, Share, Feedback and About
 * entries. The class is abstract and has only static members, so it cannot be instantiated
 * directly.
 */
package app.navigation.screens;

public abstract class SettingsComposables {

    public static final
    w0.a_2 titleLabel;
    public static final
    w0.a_2 titleSpacer;
    public static final
    w0.a_2 notesItem;
    public static final
    w0.a_2 assistantItem;
    public static final
    w0.a_2 assistantIconItem;
    public static final
    w0.a_2 spacerTwo;
    public static final
    w0.a_2 tagsItem;
    public static final
    w0.a_2 tagsIconItem;
    public static final
    w0.a_2 moreItem;
    public static final
    w0.a_2 settingsIconItem;
    public static final
    w0.a_2 firstIconItem;
    public static final
    w0.a_2 dividerItem;
    public static final
    w0.a_2 settingsItem;
    public static final
    w0.a_2 settingsIconItem2;
    public static final
    w0.a_2 archiveItem;
    public static final
    w0.a_2 archiveIconItem;
    public static final
    w0.a_2 spacerThree;
    public static final
    w0.a_2 shareItem;
    public static final
    w0.a_2 shareIconItem;
    public static final
    w0.a_2 feedbackItem;
    public static final
    w0.a_2 feedbackIconItem;
    public static final
    w0.a_2 aboutItem;
    public static final
    w0.a_2 aboutIconItem;

    static {
        // Wrappers are created in declaration order. Because the content instances are static
        // finals of other classes, initializing this class first initializes LazyItemContent and
        // SettingsRowContent.
        titleLabel = new w0.a_2(1360304219, LazyItemContent.itemTitle, false);
        titleSpacer = new w0.a_2(-453776622, LazyItemContent.itemSpacerLarge, false);
        notesItem = new w0.a_2(-2000531784, SettingsRowContent.notesRow, false);
        assistantItem = new w0.a_2(352326457, SettingsRowContent.assistantRow, false);
        assistantIconItem = new w0.a_2(1239973181, SettingsRowContent.assistantIcon, false);
        // spacerTwo uses itemSpacerSmall and titleSpacer uses itemSpacerLarge, yet every spacer
        // kind renders the same H2_2.e call.
        spacerTwo = new w0.a_2(-1985136491, LazyItemContent.itemSpacerSmall, false);
        tagsItem = new w0.a_2(763075643, SettingsRowContent.tagsRow, false);
        tagsIconItem = new w0.a_2(1650722367, SettingsRowContent.tagsIcon, false);
        moreItem = new w0.a_2(129841363, SettingsRowContent.moreRow, false);
        // Names and content do not line up one to one. settingsIconItem wraps firstIconRow (kind
        // 0) and firstIconItem wraps firstIconPadded (kind 1), while the settingsIcon content
        // (kind 3) sits in settingsIconItem2.
        settingsIconItem = new w0.a_2(-1044848051, SettingsRowContent.firstIconRow, false);
        firstIconItem = new w0.a_2(-1391490848, SettingsRowContent.firstIconPadded, false);
        dividerItem = new w0.a_2(778470936, LazyItemContent.itemDivider, false);
        settingsItem = new w0.a_2(-768284226, SettingsRowContent.settingsRow, false);
        settingsIconItem2 = new w0.a_2(119362498, SettingsRowContent.settingsIcon, false);
        archiveItem = new w0.a_2(1584574015, SettingsRowContent.archiveRow, false);
        archiveIconItem = new w0.a_2(-1822746557, SettingsRowContent.archiveIcon, false);
        spacerThree = new w0.a_2(-1698281132, LazyItemContent.itemSpacer, false);
        shareItem = new w0.a_2(25645904, SettingsRowContent.shareRow, false);
        shareIconItem = new w0.a_2(1772890572, SettingsRowContent.shareIcon, false);
        feedbackItem = new w0.a_2(-1916463151, SettingsRowContent.feedbackRow, false);
        feedbackIconItem = new w0.a_2(-169218483, SettingsRowContent.feedbackIcon, false);
        aboutItem = new w0.a_2(436395090, SettingsRowContent.aboutRow, false);
        aboutIconItem = new w0.a_2(-2111327538, SettingsRowContent.aboutIcon, false);
    }
}
