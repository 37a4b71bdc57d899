/*
 * Gathers drawable resource IDs into one singleton so UI code can name icons by constant instead
 * of by resource file. Each property holds the Int ID from the generated R.drawable class and is
 * set when the object is first used. Names ending in a number mostly point at the same picture in
 * a different size.
 */
package com.example.common_ui

object Icons {
    /**
     * Resolves to the same resource as ADD_ICON below, so changing either drawable file affects
     * both constants.
     */
    val ADD_CIRCLE_ICON = R.drawable.add_24
    val ADD_PHOTO_ICON = R.drawable.ic_baseline_add_photo_alternate_24
    val CAMERA_ICON = R.drawable.camera_24
    val DASHBOARD_ICON = R.drawable.ic_baseline_dashboard_24
    val DONE_ICON = R.drawable.check_24
    val EDIT_ICON = R.drawable.pencil_24
    val GESTURE_ICON = R.drawable.ic_baseline_gesture_24
    val MIC_ICON = R.drawable.microphone_24
    /**
     * The plain MIC_ICON uses the 24 size; this variant uses the 36 one.
     */
    val MIC_ICON_36 = R.drawable.microphone_36
    /**
     * The unsuffixed pause and play constants point at 20-size drawables, not 24, while their _36
     * variants point at the 36 ones.
     */
    val PAUSE_CIRCLE_FILLED_ICON = R.drawable.pause_20
    val PAUSE_CIRCLE_FILLED_ICON_36 = R.drawable.pause_36
    val PLAY_CIRCLE_FILLED_ICON = R.drawable.play_20
    val PLAY_CIRCLE_FILLED_ICON_36 = R.drawable.play_36
    /**
     * Undo and redo resources carry no size suffix, unlike most others here.
     */
    val REDO_ICON = R.drawable.redo
    val UNDO_ICON = R.drawable.undo
    val STOP_CIRCLE_ICON_36 = R.drawable.stop_36
    val LIST_VIEW_ICON_1 = R.drawable.ic_baseline_view_agenda_24
    val DELETE_OUTLINE_ICON = R.drawable.ic_baseline_delete_outline_24
    val CIRCLE_ICON = R.drawable.circle_24
    /**
     * CIRCLE_ICON is the 24 size; this one uses the 18 drawable.
     */
    val CIRCLE_ICON_18 = R.drawable.circle_18
    val ERASER_BLACK_ICON = R.drawable.ic_eraser_black_24dp
    val IMAGE_ICON = R.drawable.picture_24
    val BELL_ICON = R.drawable.bell_24
    val BELL_RING_ICON = R.drawable.bell_ring_24
    val DISK_ICON = R.drawable.disk_24
    val ADD_ICON = R.drawable.add_24
    /**
     * PLUS_ICON is the 20 size and PLUS_ICON_24 the 24 size.
     */
    val PLUS_ICON = R.drawable.plus_20
    val PLUS_ICON_24 = R.drawable.plus_24
    val LIGHT_ICON = R.drawable.sun_24
    val NIGHT_ICON = R.drawable.moon_24
    val SORT_ICON = R.drawable.sort
    val SORT_ALPHA_DOWN_ICON = R.drawable.sort_alpha_down_24
    val SORT_AMOUNT_DOWN_ICON = R.drawable.sort_amount_down_alt_24
    val SORT_AMOUNT_UP_ICON = R.drawable.sort_amount_up_alt_24
    val TRASH_ICON = R.drawable.trash_24
    val RESET_ICON = R.drawable.reset_24
    val MENU_BURGER_ICON = R.drawable.menu_burger_24
    val HOME_ICON = R.drawable.home_24
    val SETTINGS_ICON = R.drawable.settings_24
    val INTERROGATION_ICON = R.drawable.interrogation_24
    val CLOUD_ICON = R.drawable.cloud_24
    val USER_ICON = R.drawable.user_24
    val SIGN_IN_ICON = R.drawable.user_add_18
    val SIGN_OUT_ICON = R.drawable.remove_user_18
    val REVOKE_ACCESS_ICON = R.drawable.delete_user_18
    val CALENDAR_ICON = R.drawable.calendar_24
    val CLOCK_ICON = R.drawable.clock_24
    val OPACITY_ICON = R.drawable.opacity_24
    /**
     * Lacks the _ICON suffix and points at a 48-size drawable.
     */
    val INBOX = R.drawable.inbox_48
    val TAGS_ICON = R.drawable.tags_24
    /**
     * The outline label maps to the no_label resource, while the full label maps to label.
     */
    val OUTLINE_LABEL_ICON = R.drawable.no_label_18
    val FULL_LABEL_ICON = R.drawable.label_18
    val ANGLE_DOWN_ICON = R.drawable.angle_small_down_24
    val ANGLE_UP_ICON = R.drawable.angle_small_up_24
    val BROOM_ICON = R.drawable.broom_24
    val SORT_NUMERIC_ICON = R.drawable.sort_numeric_down_24
    val INTERLINING_ICON = R.drawable.interlining_24
    val LIST_CHECK_ICON = R.drawable.list_check_24
    val CROSS_CIRCLE_ICON = R.drawable.cross_circle_18
    val SHARE_ICON = R.drawable.share_24
    val CROSS_ICON = R.drawable.cross_18
    val COPY_ICON = R.drawable.copy_24
    val COMMENT_EXCLAMATION = R.drawable.comment_exclamation_24
    val GITHUB_ICON = R.drawable.github_24
    val GLOBE_ICON = R.drawable.globe_48
}
