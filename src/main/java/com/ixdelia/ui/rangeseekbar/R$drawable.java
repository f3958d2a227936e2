/*
 * Maps drawable names to fixed int identifiers through 186 public static final int fields, with no
 * methods, no changing state and no required call order. A caller reads a field by name and passes
 * the number on wherever an identifier is expected. Fields are listed in alphabetical order of
 * name, and their values rise strictly with that order, from 2131230734 for the first entry to
 * 2131231862 for the last. Some numbers in that span have no field here. Every initializer is a
 * constant, so the Java compiler copies each value into any class that reads it, and such a class
 * keeps the number it saw until it is compiled again.
 */
package com.ixdelia.ui.rangeseekbar;

/**
 * Being final, the class cannot be extended; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every field is static.
 */
public final class R$drawable {
    /**
     * The first 86 fields, through abc_vector_test, form one run with no gaps: 2131230734 plus 85
     * steps gives 2131230819, so no free number lies between any two neighbours in this run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
    public static final int abc_action_bar_item_background_material = 2131230735;
    public static final int abc_btn_borderless_material = 2131230736;
    public static final int abc_btn_check_material = 2131230737;
    /**
     * A base name and its _anim variant hold adjacent values, 2131230737 and 2131230738, but
     * nothing in the code ties them together; only the exact field name picks one or the other.
     */
    public static final int abc_btn_check_material_anim = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_colored_material = 2131230741;
    public static final int abc_btn_default_mtrl_shape = 2131230742;
    public static final int abc_btn_radio_material = 2131230743;
    public static final int abc_btn_radio_material_anim = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
    /**
     * The two switch entries differ only in their numeric suffix, 00001 and 00012, and hold
     * 2131230747 and 2131230748; the suffix orders them alphabetically and so sets which value
     * comes first.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
    public static final int abc_cab_background_internal_bg = 2131230749;
    public static final int abc_cab_background_top_material = 2131230750;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
    public static final int abc_control_background_material = 2131230752;
    public static final int abc_dialog_material_background = 2131230753;
    public static final int abc_edit_text_material = 2131230754;
    public static final int abc_ic_ab_back_material = 2131230755;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
    public static final int abc_ic_clear_material = 2131230757;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
    public static final int abc_ic_go_search_api_material = 2131230759;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_overflow_material = 2131230762;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
    public static final int abc_ic_search_api_material = 2131230766;
    public static final int abc_ic_star_black_16dp = 2131230767;
    public static final int abc_ic_star_black_36dp = 2131230768;
    public static final int abc_ic_star_black_48dp = 2131230769;
    public static final int abc_ic_star_half_black_16dp = 2131230770;
    public static final int abc_ic_star_half_black_36dp = 2131230771;
    public static final int abc_ic_star_half_black_48dp = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    public static final int abc_list_divider_material = 2131230776;
    public static final int abc_list_divider_mtrl_alpha = 2131230777;
    public static final int abc_list_focused_holo = 2131230778;
    public static final int abc_list_longpressed_holo = 2131230779;
    public static final int abc_list_pressed_holo_dark = 2131230780;
    public static final int abc_list_pressed_holo_light = 2131230781;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
    public static final int abc_list_selector_background_transition_holo_light = 2131230783;
    public static final int abc_list_selector_disabled_holo_dark = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230785;
    public static final int abc_list_selector_holo_dark = 2131230786;
    public static final int abc_list_selector_holo_light = 2131230787;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
    public static final int abc_popup_background_mtrl_mult = 2131230789;
    public static final int abc_ratingbar_indicator_material = 2131230790;
    public static final int abc_ratingbar_material = 2131230791;
    public static final int abc_ratingbar_small_material = 2131230792;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
    public static final int abc_seekbar_thumb_material = 2131230798;
    public static final int abc_seekbar_tick_mark_material = 2131230799;
    public static final int abc_seekbar_track_material = 2131230800;
    public static final int abc_spinner_mtrl_am_alpha = 2131230801;
    public static final int abc_spinner_textfield_background_material = 2131230802;
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230808;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230809;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230810;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230811;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230812;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230813;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
    public static final int abc_textfield_search_material = 2131230818;
    public static final int abc_vector_test = 2131230819;
    /**
     * A gap follows abc_vector_test: 2131230842 minus 2131230819 is 23, so the 22 numbers strictly
     * between them belong to no field in this class, and a lookup by value in that span finds no
     * name here.
     */
    public static final int avd_hide_password = 2131230842;
    public static final int avd_show_password = 2131230843;
    /**
     * Each light and dark pair, here and at gray, green and lilac, takes two adjacent values with
     * the base name first, because a name sorts before the same name with _dark appended; for
     * example, 2131230947 and 2131230948.
     */
    public static final int blue_gradient = 2131230947;
    public static final int blue_gradient_dark = 2131230948;
    /**
     * The four checkbox entries hold 2131230956 through 2131230959, and the four radio entries
     * start at 2131230966, which leaves the six numbers 2131230960 through 2131230965 without a
     * field here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230956;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230957;
    public static final int btn_checkbox_unchecked_mtrl = 2131230958;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230959;
    public static final int btn_radio_off_mtrl = 2131230966;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230967;
    public static final int btn_radio_on_mtrl = 2131230968;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230969;
    /**
     * The entries from controls_bell through dialog run without a gap: 15 fields from 2131231043
     * to 2131231057, since 2131231057 minus 2131231043 is 14.
     */
    public static final int controls_bell = 2131231043;
    public static final int controls_bell_outline = 2131231044;
    public static final int controls_cross = 2131231045;
    public static final int controls_filters = 2131231046;
    public static final int controls_graph = 2131231047;
    public static final int controls_heart = 2131231048;
    public static final int controls_search = 2131231049;
    public static final int cosmic_gradient_60 = 2131231050;
    public static final int design_bottom_navigation_item_background = 2131231051;
    public static final int design_fab_background = 2131231052;
    public static final int design_ic_visibility = 2131231053;
    public static final int design_ic_visibility_off = 2131231054;
    public static final int design_password_eye = 2131231055;
    public static final int design_snackbar_background = 2131231056;
    public static final int dialog = 2131231057;
    /**
     * The gray and green pairs together fill the four consecutive numbers 2131231078 to 2131231081
     * and follow dialog after a jump of 21.
     */
    public static final int gray_gradient = 2131231078;
    public static final int gray_gradient_dark = 2131231079;
    public static final int green_gradient = 2131231080;
    public static final int green_gradient_dark = 2131231081;
    /**
     * The fourteen check box and radio button entries split into two runs of seven consecutive
     * values each, 2131231532 to 2131231538 and 2131231667 to 2131231673, with other ic_ names
     * sorted between them.
     */
    public static final int ic_check_box_checked = 2131231532;
    public static final int ic_check_box_checked_focused = 2131231533;
    public static final int ic_check_box_checked_hovered = 2131231534;
    public static final int ic_check_box_unchecked = 2131231535;
    public static final int ic_check_box_unchecked_disabled = 2131231536;
    public static final int ic_check_box_unchecked_focused = 2131231537;
    public static final int ic_check_box_unchecked_hovered = 2131231538;
    /**
     * From here the ic_ entries are sparse: 2131231575 minus 2131231538 is 37, so 36 numbers are
     * skipped before ic_facebook, and the later single entries such as 2131231589 and 2131231604
     * also sit apart.
     */
    public static final int ic_facebook = 2131231575;
    public static final int ic_google = 2131231589;
    public static final int ic_instagram = 2131231604;
    public static final int ic_instagram_colored = 2131231605;
    public static final int ic_line = 2131231621;
    public static final int ic_mail = 2131231626;
    /**
     * These four mtrl check and chip entries are consecutive, 2131231630 to 2131231633, even
     * though the surrounding ic_ entries are not.
     */
    public static final int ic_mtrl_checked_circle = 2131231630;
    public static final int ic_mtrl_chip_checked_black = 2131231631;
    public static final int ic_mtrl_chip_checked_circle = 2131231632;
    public static final int ic_mtrl_chip_close_circle = 2131231633;
    public static final int ic_odnoklassniki = 2131231637;
    public static final int ic_radio_button_checked = 2131231667;
    public static final int ic_radio_button_checked_focused = 2131231668;
    public static final int ic_radio_button_checked_hovered = 2131231669;
    public static final int ic_radio_button_unchecked = 2131231670;
    public static final int ic_radio_button_unchecked_disabled = 2131231671;
    public static final int ic_radio_button_unchecked_focused = 2131231672;
    public static final int ic_radio_button_unchecked_hovered = 2131231673;
    public static final int ic_telegram = 2131231699;
    public static final int ic_twitter = 2131231703;
    public static final int ic_viber = 2131231706;
    public static final int ic_vkontakte = 2131231707;
    public static final int ic_wechat = 2131231712;
    public static final int ic_whatsapp = 2131231715;
    public static final int lilac_gradient = 2131231741;
    public static final int lilac_gradient_dark = 2131231742;
    /**
     * The material_ and mtrl_ entries form a gapless run of 16 values, 2131231745 to 2131231760,
     * because no other name sorts between them.
     */
    public static final int material_ic_calendar_black_24dp = 2131231745;
    public static final int material_ic_clear_black_24dp = 2131231746;
    public static final int material_ic_edit_black_24dp = 2131231747;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231748;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231749;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231750;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231751;
    public static final int mtrl_dialog_background = 2131231752;
    public static final int mtrl_dropdown_arrow = 2131231753;
    public static final int mtrl_ic_arrow_drop_down = 2131231754;
    public static final int mtrl_ic_arrow_drop_up = 2131231755;
    public static final int mtrl_ic_cancel = 2131231756;
    public static final int mtrl_ic_error = 2131231757;
    public static final int mtrl_popupmenu_background = 2131231758;
    public static final int mtrl_popupmenu_background_dark = 2131231759;
    public static final int mtrl_tabs_default_indicator = 2131231760;
    public static final int navigation_empty_icon = 2131231766;
    /**
     * The notification entries and notify_panel_notification_icon_bg form a run of 12 values,
     * 2131231769 to 2131231780; notification_bg sorts before notification_bg_low because it is a
     * prefix of it.
     */
    public static final int notification_action_background = 2131231769;
    public static final int notification_bg = 2131231770;
    public static final int notification_bg_low = 2131231771;
    public static final int notification_bg_low_normal = 2131231772;
    public static final int notification_bg_low_pressed = 2131231773;
    public static final int notification_bg_normal = 2131231774;
    public static final int notification_bg_normal_pressed = 2131231775;
    public static final int notification_icon_background = 2131231776;
    public static final int notification_template_icon_bg = 2131231777;
    public static final int notification_template_icon_low_bg = 2131231778;
    public static final int notification_tile_bg = 2131231779;
    public static final int notify_panel_notification_icon_bg = 2131231780;
    /**
     * A jump of 17 separates this entry from notify_panel_notification_icon_bg at 2131231780, so
     * 16 numbers in between belong to no field here.
     */
    public static final int rangebar_ic_thumb = 2131231797;
    public static final int selector_check_box = 2131231824;
    public static final int selector_radio_button = 2131231825;
    /**
     * Each value in this tail stands apart from its neighbours except the two tooltip entries,
     * which are adjacent at 2131231861 and 2131231862; the last of these is the largest value in
     * the class.
     */
    public static final int splash = 2131231851;
    public static final int test_custom_background = 2131231856;
    public static final int tooltip_frame_dark = 2131231861;
    public static final int tooltip_frame_light = 2131231862;
}
