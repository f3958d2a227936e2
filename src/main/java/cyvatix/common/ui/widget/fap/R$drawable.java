/*
 * Maps drawable resource names to int ids for Android APIs that take a drawable resource id. Every
 * field is a public static final int marked @DrawableRes, so lint can flag an id passed where
 * another resource type is expected. All fields but fap_divider get literal initializers, making
 * them compile-time constants that javac copies into each class reading them; a changed value
 * reaches those classes only when they are recompiled. fap_divider is a blank final set by the
 * static block at the end, so other classes read it from this class at run time. There are no
 * methods and no mutable state.
 */
package cyvatix.common.ui.widget.fap;

import androidx.annotation.DrawableRes;

/**
 * The class holds only static fields, and their values rise strictly in declaration order,
 * fap_divider included. They all lie between 2131230734 (0x7F08000E) and 2131231862 (0x7F080476),
 * so each shares the 0x7F package byte and 0x08 type byte and differs only in the low 16-bit entry
 * index.
 */
public final class R$drawable {

  /**
   * Worked example of the id layout: 2131230734 is 0x7F08000E, so its entry index is 14.
   * Subtracting 2131230720 (0x7F080000) from any field here gives its entry index the same way.
   * The abc_ fields that follow run one apart through abc_vector_test at 2131230819, index 99.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
  @DrawableRes public static final int abc_action_bar_item_background_material = 2131230735;
  @DrawableRes public static final int abc_btn_borderless_material = 2131230736;
  @DrawableRes public static final int abc_btn_check_material = 2131230737;
  @DrawableRes public static final int abc_btn_check_material_anim = 2131230738;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
  @DrawableRes public static final int abc_btn_colored_material = 2131230741;
  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131230742;
  @DrawableRes public static final int abc_btn_radio_material = 2131230743;
  @DrawableRes public static final int abc_btn_radio_material_anim = 2131230744;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
  @DrawableRes public static final int abc_cab_background_internal_bg = 2131230749;
  @DrawableRes public static final int abc_cab_background_top_material = 2131230750;
  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
  @DrawableRes public static final int abc_control_background_material = 2131230752;
  @DrawableRes public static final int abc_dialog_material_background = 2131230753;
  @DrawableRes public static final int abc_edit_text_material = 2131230754;
  @DrawableRes public static final int abc_ic_ab_back_material = 2131230755;
  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
  @DrawableRes public static final int abc_ic_clear_material = 2131230757;
  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
  @DrawableRes public static final int abc_ic_go_search_api_material = 2131230759;
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131230762;
  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
  @DrawableRes public static final int abc_ic_search_api_material = 2131230766;
  @DrawableRes public static final int abc_ic_star_black_16dp = 2131230767;
  @DrawableRes public static final int abc_ic_star_black_36dp = 2131230768;
  @DrawableRes public static final int abc_ic_star_black_48dp = 2131230769;
  @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131230770;
  @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131230771;
  @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131230772;
  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131230773;
  @DrawableRes public static final int abc_item_background_holo_dark = 2131230774;
  @DrawableRes public static final int abc_item_background_holo_light = 2131230775;
  @DrawableRes public static final int abc_list_divider_material = 2131230776;
  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131230777;
  @DrawableRes public static final int abc_list_focused_holo = 2131230778;
  @DrawableRes public static final int abc_list_longpressed_holo = 2131230779;
  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131230780;
  @DrawableRes public static final int abc_list_pressed_holo_light = 2131230781;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131230783;
  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131230784;
  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131230785;
  @DrawableRes public static final int abc_list_selector_holo_dark = 2131230786;
  @DrawableRes public static final int abc_list_selector_holo_light = 2131230787;
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131230789;
  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131230790;
  @DrawableRes public static final int abc_ratingbar_material = 2131230791;
  @DrawableRes public static final int abc_ratingbar_small_material = 2131230792;
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;
  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;
  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131230797;
  @DrawableRes public static final int abc_seekbar_thumb_material = 2131230798;
  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131230799;
  @DrawableRes public static final int abc_seekbar_track_material = 2131230800;
  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131230801;
  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131230802;
  @DrawableRes public static final int abc_switch_thumb_material = 2131230803;
  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131230804;
  @DrawableRes public static final int abc_tab_indicator_material = 2131230805;
  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
  @DrawableRes public static final int abc_text_cursor_material = 2131230807;
  @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131230808;
  @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131230809;
  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131230810;
  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131230811;
  @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131230812;
  @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131230813;
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131230815;
  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
  @DrawableRes public static final int abc_textfield_search_material = 2131230818;
  @DrawableRes public static final int abc_vector_test = 2131230819;
  /**
   * The ids jump here from index 99 (abc_vector_test) to index 122, so 22 entry indexes are
   * skipped and not named in this class. Code should never compute one id from another by adding
   * an offset.
   */
  @DrawableRes public static final int avd_hide_password = 2131230842;
  @DrawableRes public static final int avd_show_password = 2131230843;
  /**
   * avd_show_password is index 123 and blue_gradient is index 227, so another 103 indexes lie
   * between these two adjacent fields.
   */
  @DrawableRes public static final int blue_gradient = 2131230947;
  @DrawableRes public static final int blue_gradient_dark = 2131230948;
  /**
   * The four checkbox ids are consecutive, 2131230956 through 2131230959, covering the checked and
   * unchecked drawables and the animations between them.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131230956;
  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230957;
  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131230958;
  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230959;
  /**
   * The radio button ids jump from the last checkbox id, 2131230959, to 2131230966, skipping six
   * indexes. They then run consecutively through 2131230969.
   */
  @DrawableRes public static final int btn_radio_off_mtrl = 2131230966;
  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131230967;
  @DrawableRes public static final int btn_radio_on_mtrl = 2131230968;
  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131230969;
  /**
   * The controls_ ids run consecutively from index 323 (2131231043) through index 329
   * (2131231049). cosmic_gradient_60 and the design_ fields continue that run up to dialog at
   * index 337.
   */
  @DrawableRes public static final int controls_bell = 2131231043;
  @DrawableRes public static final int controls_bell_outline = 2131231044;
  @DrawableRes public static final int controls_cross = 2131231045;
  @DrawableRes public static final int controls_filters = 2131231046;
  @DrawableRes public static final int controls_graph = 2131231047;
  @DrawableRes public static final int controls_heart = 2131231048;
  @DrawableRes public static final int controls_search = 2131231049;
  @DrawableRes public static final int cosmic_gradient_60 = 2131231050;
  @DrawableRes public static final int design_bottom_navigation_item_background = 2131231051;
  @DrawableRes public static final int design_fab_background = 2131231052;
  @DrawableRes public static final int design_ic_visibility = 2131231053;
  @DrawableRes public static final int design_ic_visibility_off = 2131231054;
  @DrawableRes public static final int design_password_eye = 2131231055;
  @DrawableRes public static final int design_snackbar_background = 2131231056;
  @DrawableRes public static final int dialog = 2131231057;
  /**
   * A blank final: it has no initializer here, so Java requires exactly one assignment, made in
   * the static block below. Because it is not a constant variable, it cannot appear in a switch
   * case label or as an annotation element value. Those places accept every other field of this
   * class.
   */
  @DrawableRes public static final int fap_divider;
  /**
   * The gray and green gradients form consecutive pairs, each plain name followed by its _dark
   * form one id later: 2131231078/2131231079 and 2131231080/2131231081.
   */
  @DrawableRes public static final int gray_gradient = 2131231078;
  @DrawableRes public static final int gray_gradient_dark = 2131231079;
  @DrawableRes public static final int green_gradient = 2131231080;
  @DrawableRes public static final int green_gradient_dark = 2131231081;
  /**
   * Another gap: green_gradient_dark is 2131231081 and this field is 2131231532, so hundreds of
   * entry indexes lie between adjacent fields of this class.
   */
  @DrawableRes public static final int ic_check_box_checked = 2131231532;
  /**
   * The checkbox state drawables run one apart from 2131231532 through 2131231538, with checked
   * variants before unchecked ones.
   */
  @DrawableRes public static final int ic_check_box_checked_focused = 2131231533;
  @DrawableRes public static final int ic_check_box_checked_hovered = 2131231534;
  @DrawableRes public static final int ic_check_box_unchecked = 2131231535;
  @DrawableRes public static final int ic_check_box_unchecked_disabled = 2131231536;
  @DrawableRes public static final int ic_check_box_unchecked_focused = 2131231537;
  @DrawableRes public static final int ic_check_box_unchecked_hovered = 2131231538;
  /**
   * From ic_check_box_unchecked_hovered (2131231538) to ic_facebook (2131231575) the difference is
   * 37, so 36 indexes are skipped. The brand icons below are spread out with similar uneven gaps.
   */
  @DrawableRes public static final int ic_facebook = 2131231575;
  @DrawableRes public static final int ic_google = 2131231589;
  @DrawableRes public static final int ic_instagram = 2131231604;
  @DrawableRes public static final int ic_instagram_colored = 2131231605;
  @DrawableRes public static final int ic_line = 2131231621;
  @DrawableRes public static final int ic_mail = 2131231626;
  /**
   * The four ic_mtrl_ ids are consecutive, 2131231630 through 2131231633, and ic_odnoklassniki
   * follows four ids later.
   */
  @DrawableRes public static final int ic_mtrl_checked_circle = 2131231630;
  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131231631;
  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131231632;
  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131231633;
  @DrawableRes public static final int ic_odnoklassniki = 2131231637;
  /**
   * The radio button state drawables mirror the checkbox block above in order and count: seven
   * ids, 2131231667 through 2131231673.
   */
  @DrawableRes public static final int ic_radio_button_checked = 2131231667;
  @DrawableRes public static final int ic_radio_button_checked_focused = 2131231668;
  @DrawableRes public static final int ic_radio_button_checked_hovered = 2131231669;
  @DrawableRes public static final int ic_radio_button_unchecked = 2131231670;
  @DrawableRes public static final int ic_radio_button_unchecked_disabled = 2131231671;
  @DrawableRes public static final int ic_radio_button_unchecked_focused = 2131231672;
  @DrawableRes public static final int ic_radio_button_unchecked_hovered = 2131231673;
  @DrawableRes public static final int ic_telegram = 2131231699;
  @DrawableRes public static final int ic_twitter = 2131231703;
  @DrawableRes public static final int ic_viber = 2131231706;
  @DrawableRes public static final int ic_vkontakte = 2131231707;
  @DrawableRes public static final int ic_wechat = 2131231712;
  @DrawableRes public static final int ic_whatsapp = 2131231715;
  /**
   * lilac_gradient and lilac_gradient_dark are one apart, following the same plain then _dark
   * pairing as the gray and green gradients.
   */
  @DrawableRes public static final int lilac_gradient = 2131231741;
  @DrawableRes public static final int lilac_gradient_dark = 2131231742;
  /**
   * From here through mtrl_tabs_default_indicator, sixteen fields take the sixteen consecutive ids
   * 2131231745 through 2131231760, with no index skipped between the material_ and mtrl_ names.
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp = 2131231745;
  @DrawableRes public static final int material_ic_clear_black_24dp = 2131231746;
  @DrawableRes public static final int material_ic_edit_black_24dp = 2131231747;
  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231748;
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231749;
  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131231750;
  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131231751;
  @DrawableRes public static final int mtrl_dialog_background = 2131231752;
  @DrawableRes public static final int mtrl_dropdown_arrow = 2131231753;
  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131231754;
  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131231755;
  @DrawableRes public static final int mtrl_ic_cancel = 2131231756;
  @DrawableRes public static final int mtrl_ic_error = 2131231757;
  @DrawableRes public static final int mtrl_popupmenu_background = 2131231758;
  @DrawableRes public static final int mtrl_popupmenu_background_dark = 2131231759;
  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131231760;
  /**
   * navigation_empty_icon sits at 2131231766, six ids after mtrl_tabs_default_indicator, so five
   * indexes between them are not named here.
   */
  @DrawableRes public static final int navigation_empty_icon = 2131231766;
  /**
   * The notification_ and notify_ fields take twelve consecutive ids, 2131231769 through
   * 2131231780.
   */
  @DrawableRes public static final int notification_action_background = 2131231769;
  @DrawableRes public static final int notification_bg = 2131231770;
  @DrawableRes public static final int notification_bg_low = 2131231771;
  @DrawableRes public static final int notification_bg_low_normal = 2131231772;
  @DrawableRes public static final int notification_bg_low_pressed = 2131231773;
  @DrawableRes public static final int notification_bg_normal = 2131231774;
  @DrawableRes public static final int notification_bg_normal_pressed = 2131231775;
  @DrawableRes public static final int notification_icon_background = 2131231776;
  @DrawableRes public static final int notification_template_icon_bg = 2131231777;
  @DrawableRes public static final int notification_template_icon_low_bg = 2131231778;
  @DrawableRes public static final int notification_tile_bg = 2131231779;
  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131231780;
  /**
   * selector_check_box and selector_radio_button are adjacent, 2131231824 and 2131231825, apart
   * from the ic_check_box_ and ic_radio_button_ ids above.
   */
  @DrawableRes public static final int selector_check_box = 2131231824;
  @DrawableRes public static final int selector_radio_button = 2131231825;
  @DrawableRes public static final int splash = 2131231851;
  /**
   * The last field, 2131231862, is 0x7F080476, entry index 1142 (0x0476). That is still far below
   * the 65535 limit of the 16-bit entry field, so every id here keeps the same type byte.
   */
  @DrawableRes public static final int test_custom_background = 2131231856;
  @DrawableRes public static final int tooltip_frame_dark = 2131231861;
  /**
   * This is the largest id in the class. Because values rise in declaration order, a field
   * appended after it with a literal id must use a value greater than 2131231862 to keep that
   * order.
   */
  @DrawableRes public static final int tooltip_frame_light = 2131231862;

  static {
    // The static block runs once, during class initialization, before any read of fap_divider
    // completes. 2131231069 minus 2131230720 is entry index 349, which falls between dialog (337)
    // and gray_gradient (358) and keeps the ascending order.
    fap_divider = 2131231069;
  }
}
