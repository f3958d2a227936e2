/*
 * Holds the int ids of Android layout resources, one public static final field per layout, for
 * callers to pass to inflation calls such as LayoutInflater.inflate or Activity.setContentView.
 * Most fields have literal initializers, so they are compile-time constants that javac copies into
 * each class that reads them. Three fields are blank finals set in the static block, so readers
 * fetch them from this class at run time, after it has been initialized. Every id shares the high
 * half 0x7f0e, and ids rise strictly in declaration order. No state changes after initialization,
 * and the only required order is that the static block runs before any outside read.
 */
package cyvatix.common.devsettings.host;

/**
 * Only static fields are declared, so callers read them as R$layout.name with no instance; being
 * final, the class cannot be subclassed to add or shadow ids.
 */
public final class R$layout {

  /**
   * A literal initializer makes this a constant: a class that reads it stores 0x7f0e0000 in its
   * own bytecode, so a new value here reaches that class only when it is recompiled. The same
   * holds for every field with an initializer. Under Android's package, type and entry id layout,
   * 0x7f is the app package byte, 0x0e is the type byte shared by all fields here, and the low 16
   * bits, 0x0000, are the entry index.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;
  public static final int abc_action_bar_up_container = 0x7f0e0001;
  public static final int abc_action_menu_item_layout = 0x7f0e0002;
  public static final int abc_action_menu_layout = 0x7f0e0003;
  public static final int abc_action_mode_bar = 0x7f0e0004;
  public static final int abc_action_mode_close_item_material = 0x7f0e0005;
  public static final int abc_activity_chooser_view = 0x7f0e0006;
  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
  public static final int abc_alert_dialog_material = 0x7f0e0009;
  public static final int abc_alert_dialog_title_material = 0x7f0e000a;
  public static final int abc_cascading_menu_item_layout = 0x7f0e000b;
  public static final int abc_dialog_title_material = 0x7f0e000c;
  public static final int abc_expanded_menu_layout = 0x7f0e000d;
  public static final int abc_list_menu_item_checkbox = 0x7f0e000e;
  public static final int abc_list_menu_item_icon = 0x7f0e000f;
  public static final int abc_list_menu_item_layout = 0x7f0e0010;
  public static final int abc_list_menu_item_radio = 0x7f0e0011;
  public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;
  public static final int abc_popup_menu_item_layout = 0x7f0e0013;
  public static final int abc_screen_content_include = 0x7f0e0014;
  public static final int abc_screen_simple = 0x7f0e0015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
  public static final int abc_screen_toolbar = 0x7f0e0017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
  public static final int abc_search_view = 0x7f0e0019;
  public static final int abc_select_dialog_material = 0x7f0e001a;
  public static final int abc_tooltip = 0x7f0e001b;
  /**
   * Ids are not always consecutive: this one is 0x0021 while the entry above is 0x001b. Code must
   * never derive one layout's id from another by adding an offset, and must look each one up by
   * name.
   */
  public static final int activity_mail_ru_login = 0x7f0e0021;
  public static final int browser_actions_context_menu_page = 0x7f0e0028;
  public static final int browser_actions_context_menu_row = 0x7f0e0029;
  public static final int colors_preview_in_gutter = 0x7f0e0030;
  public static final int com_facebook_activity_layout = 0x7f0e0031;
  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0e0032;
  public static final int com_facebook_login_fragment = 0x7f0e0033;
  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0e0034;
  public static final int com_facebook_tooltip_bubble = 0x7f0e0035;
  /**
   * Another gap: 0x0038 follows 0x0035. Name order and numeric order still agree, so sorting these
   * fields by value gives the same order as their declarations.
   */
  public static final int custom_dialog = 0x7f0e0038;
  /**
   * From here to design_text_input_start_icon the ids run without a break, 0x0039 through 0x0047,
   * which is fifteen fields on fifteen lines.
   */
  public static final int design_bottom_navigation_item = 0x7f0e0039;
  public static final int design_bottom_sheet_dialog = 0x7f0e003a;
  public static final int design_layout_snackbar = 0x7f0e003b;
  public static final int design_layout_snackbar_include = 0x7f0e003c;
  public static final int design_layout_tab_icon = 0x7f0e003d;
  public static final int design_layout_tab_text = 0x7f0e003e;
  public static final int design_menu_item_action_area = 0x7f0e003f;
  public static final int design_navigation_item = 0x7f0e0040;
  public static final int design_navigation_item_header = 0x7f0e0041;
  public static final int design_navigation_item_separator = 0x7f0e0042;
  public static final int design_navigation_item_subheader = 0x7f0e0043;
  public static final int design_navigation_menu = 0x7f0e0044;
  public static final int design_navigation_menu_item = 0x7f0e0045;
  public static final int design_text_input_end_icon = 0x7f0e0046;
  public static final int design_text_input_start_icon = 0x7f0e0047;
  /**
   * This id is 0x0082 and fragment_results below is 0x009b. The static block puts
   * fragment_host_selector at 0x0089, which keeps the rising order across these three lines.
   */
  public static final int fragment_feature_flags = 0x7f0e0082;
  /**
   * There is no initializer, so Java requires exactly one assignment, made in the static block.
   * Because the field is not a constant expression, it cannot serve as a case label in a switch or
   * as an annotation value; callers must compare it with if statements.
   */
  public static final int fragment_host_selector;
  /**
   * This is a constant again, so its value 0x7f0e009b is copied into readers, unlike the blank
   * final just above.
   */
  public static final int fragment_results = 0x7f0e009b;
  public static final int fragment_tab = 0x7f0e00a3;
  /**
   * From here to hl_view_upsale_divider, the hl_ fields take 238 consecutive ids, 0x00ab through
   * 0x0198, one per line with no gaps: 0x0198 minus 0x00ab is 237, and adding the first entry
   * gives 238.
   */
  public static final int hl_about_us = 0x7f0e00ab;
  /**
   * This value is 0x00ac, one above hl_about_us. That holds only because the two names are
   * adjacent in this run, and it is no rule to rely on elsewhere.
   */
  public static final int hl_activity_main = 0x7f0e00ac;
  public static final int hl_adapter_item_highlight = 0x7f0e00ad;
  public static final int hl_adapter_item_review = 0x7f0e00ae;
  public static final int hl_advanced_filters_title = 0x7f0e00af;
  public static final int hl_appbar_filters = 0x7f0e00b0;
  /**
   * This is a different layout from hl_fragment_root_search_form (0x7f0e00f7). The names differ
   * only by a prefix, and both fields are plain ints, so passing the wrong one compiles and
   * inflates the other layout.
   */
  public static final int hl_as_fragment_root_search_form = 0x7f0e00b1;
  public static final int hl_auth_button = 0x7f0e00b2;
  public static final int hl_auth_description = 0x7f0e00b3;
  public static final int hl_auth_loading = 0x7f0e00b4;
  public static final int hl_auth_rules = 0x7f0e00b5;
  /**
   * The hl_booking_confirm_ fields run from 0x00b6 to 0x00be. The names ending in _view and those
   * ending in _item_layout name separate layouts, each with its own id.
   */
  public static final int hl_booking_confirm_dates_item_layout = 0x7f0e00b6;
  public static final int hl_booking_confirm_dates_view = 0x7f0e00b7;
  public static final int hl_booking_confirm_excluded_tax_item_layout = 0x7f0e00b8;
  public static final int hl_booking_confirm_excluded_taxes_view = 0x7f0e00b9;
  public static final int hl_booking_confirm_free_cancel_view = 0x7f0e00ba;
  public static final int hl_booking_confirm_hotel_info_view = 0x7f0e00bb;
  public static final int hl_booking_confirm_included_tax_item_layout = 0x7f0e00bc;
  public static final int hl_booking_confirm_offer_view = 0x7f0e00bd;
  public static final int hl_booking_confirm_price_details_view = 0x7f0e00be;
  public static final int hl_bottom_sheet_sharing_hotel = 0x7f0e00bf;
  /**
   * The hl_card_ fields take 0x00c0 through 0x00c8. The hl_item_filter_ fields further down have
   * names that overlap these, such as hl_card_filter_price at 0x00c3 against hl_item_filter_price
   * at 0x0129, and they are different layouts.
   */
  public static final int hl_card_adjust_filters = 0x7f0e00c0;
  public static final int hl_card_filter_distance = 0x7f0e00c1;
  public static final int hl_card_filter_distance_top = 0x7f0e00c2;
  public static final int hl_card_filter_price = 0x7f0e00c3;
  public static final int hl_card_filter_price_placeholder = 0x7f0e00c4;
  public static final int hl_card_filter_rating = 0x7f0e00c5;
  public static final int hl_card_group_title = 0x7f0e00c6;
  public static final int hl_card_progress_header = 0x7f0e00c7;
  public static final int hl_card_tough_filters = 0x7f0e00c8;
  public static final int hl_currency_item_view = 0x7f0e00c9;
  public static final int hl_destination_map_point_item = 0x7f0e00ca;
  public static final int hl_dialog_loading = 0x7f0e00cb;
  public static final int hl_dialog_onebutton = 0x7f0e00cc;
  public static final int hl_dialog_title = 0x7f0e00cd;
  public static final int hl_dialog_twobutton = 0x7f0e00ce;
  public static final int hl_error_view = 0x7f0e00cf;
  public static final int hl_external_browser_dialog = 0x7f0e00d0;
  public static final int hl_filters_location_picker_item_view = 0x7f0e00d1;
  /**
   * This is 0x00d2, apart from hl_about_us at 0x00ab. Both name an about-us layout, and callers
   * must choose the field that matches the layout they intend.
   */
  public static final int hl_fragment_about_us = 0x7f0e00d2;
  public static final int hl_fragment_account_info = 0x7f0e00d3;
  public static final int hl_fragment_agencies_picker = 0x7f0e00d4;
  public static final int hl_fragment_booking_confirm = 0x7f0e00d5;
  public static final int hl_fragment_browser = 0x7f0e00d6;
  public static final int hl_fragment_browser_help = 0x7f0e00d7;
  public static final int hl_fragment_chains_picker = 0x7f0e00d8;
  public static final int hl_fragment_currencies = 0x7f0e00d9;
  public static final int hl_fragment_date_picker = 0x7f0e00da;
  public static final int hl_fragment_destination_picker = 0x7f0e00db;
  public static final int hl_fragment_distance_target_picker = 0x7f0e00dc;
  public static final int hl_fragment_districts_picker = 0x7f0e00dd;
  public static final int hl_fragment_favorites = 0x7f0e00de;
  public static final int hl_fragment_favorites_city = 0x7f0e00df;
  public static final int hl_fragment_filters = 0x7f0e00e0;
  public static final int hl_fragment_filters_location_picker = 0x7f0e00e1;
  public static final int hl_fragment_gallery_grid = 0x7f0e00e2;
  public static final int hl_fragment_guests_picker = 0x7f0e00e3;
  /**
   * In 0x7f0e00e4 the entry part is 0x00e4, which is 228 in decimal. Every value in this class
   * varies only in those low 16 bits.
   */
  public static final int hl_fragment_hotel = 0x7f0e00e4;
  public static final int hl_fragment_hotel_name_selector = 0x7f0e00e5;
  public static final int hl_fragment_license = 0x7f0e00e6;
  public static final int hl_fragment_login = 0x7f0e00e7;
  public static final int hl_fragment_map_poi = 0x7f0e00e8;
  public static final int hl_fragment_offers = 0x7f0e00e9;
  public static final int hl_fragment_offers_filter = 0x7f0e00ea;
  public static final int hl_fragment_poi_scores_bottom_sheet_dialog = 0x7f0e00eb;
  public static final int hl_fragment_poi_zone_selector = 0x7f0e00ec;
  public static final int hl_fragment_profile = 0x7f0e00ed;
  public static final int hl_fragment_rate_us_dialog = 0x7f0e00ee;
  public static final int hl_fragment_results_list = 0x7f0e00ef;
  public static final int hl_fragment_results_map = 0x7f0e00f0;
  /**
   * This and the _side variant below are separate layouts at 0x00f1 and 0x00f2. Any choice between
   * them is made by callers, not by anything here.
   */
  public static final int hl_fragment_results_map_hotel_group_bottom_sheet = 0x7f0e00f1;
  public static final int hl_fragment_results_map_hotel_group_side = 0x7f0e00f2;
  public static final int hl_fragment_review_gate_selector = 0x7f0e00f3;
  public static final int hl_fragment_reviews = 0x7f0e00f4;
  public static final int hl_fragment_reviews_detailed = 0x7f0e00f5;
  public static final int hl_fragment_reviews_summarized = 0x7f0e00f6;
  /**
   * hl_fragment_root_search_form, hl_fragment_search_form and
   * hl_fragment_search_form_location_picker sit at 0x00f7, 0x00f9 and 0x00fa, with
   * hl_fragment_search at 0x00f8 between them, so similar names do not mean neighbouring ids.
   */
  public static final int hl_fragment_root_search_form = 0x7f0e00f7;
  public static final int hl_fragment_search = 0x7f0e00f8;
  public static final int hl_fragment_search_form = 0x7f0e00f9;
  public static final int hl_fragment_search_form_location_picker = 0x7f0e00fa;
  public static final int hl_fragment_search_progress = 0x7f0e00fb;
  public static final int hl_fragment_sort_choice = 0x7f0e00fc;
  public static final int hl_gate_progress_item = 0x7f0e00fd;
  public static final int hl_guests_age_picker_item = 0x7f0e00fe;
  public static final int hl_guests_picker_item = 0x7f0e00ff;
  public static final int hl_hotel_amenity_item_view = 0x7f0e0100;
  public static final int hl_hotel_appbar_view = 0x7f0e0101;
  public static final int hl_hotel_circular_pb = 0x7f0e0102;
  public static final int hl_hotel_info_badges_view = 0x7f0e0103;
  public static final int hl_hotel_info_item_view = 0x7f0e0104;
  public static final int hl_hotel_name_list_item = 0x7f0e0105;
  public static final int hl_hotel_rating_item_highlight = 0x7f0e0106;
  public static final int hl_hotel_rating_item_highlight_header = 0x7f0e0107;
  public static final int hl_hotel_rating_item_highlight_quote = 0x7f0e0108;
  public static final int hl_hotel_rating_item_highlight_rating = 0x7f0e0109;
  public static final int hl_hotel_rating_item_highlight_visitors = 0x7f0e010a;
  public static final int hl_hotel_rating_item_highlight_visitors_item = 0x7f0e010b;
  public static final int hl_hotel_review_item = 0x7f0e010c;
  public static final int hl_hotel_review_item_comment = 0x7f0e010d;
  public static final int hl_hotel_review_item_footer = 0x7f0e010e;
  public static final int hl_hotel_review_item_gate_selector = 0x7f0e010f;
  public static final int hl_hotel_review_item_header = 0x7f0e0110;
  public static final int hl_hotel_review_item_trusted_gate = 0x7f0e0111;
  /**
   * The hl_hotel_segment_ fields take eleven consecutive ids, 0x0112 through 0x011c.
   */
  public static final int hl_hotel_segment_amenities = 0x7f0e0112;
  public static final int hl_hotel_segment_banner = 0x7f0e0113;
  public static final int hl_hotel_segment_best_offer = 0x7f0e0114;
  public static final int hl_hotel_segment_card = 0x7f0e0115;
  public static final int hl_hotel_segment_info = 0x7f0e0116;
  public static final int hl_hotel_segment_location = 0x7f0e0117;
  public static final int hl_hotel_segment_ratings = 0x7f0e0118;
  public static final int hl_hotel_segment_ratings_overall = 0x7f0e0119;
  public static final int hl_hotel_segment_ratings_overall_more = 0x7f0e011a;
  public static final int hl_hotel_segment_reviews = 0x7f0e011b;
  public static final int hl_hotel_segment_suggestions = 0x7f0e011c;
  /**
   * The four hl_item_distance_target_picker_ fields take 0x011d to 0x0120.
   * hl_fragment_distance_target_picker, at 0x00dc, is another layout with an overlapping name.
   */
  public static final int hl_item_distance_target_picker_destination_point = 0x7f0e011d;
  public static final int hl_item_distance_target_picker_group_title = 0x7f0e011e;
  public static final int hl_item_distance_target_picker_poi = 0x7f0e011f;
  public static final int hl_item_distance_target_picker_user_location = 0x7f0e0120;
  public static final int hl_item_filter_agencies = 0x7f0e0121;
  public static final int hl_item_filter_chains = 0x7f0e0122;
  public static final int hl_item_filter_distance = 0x7f0e0123;
  public static final int hl_item_filter_districts = 0x7f0e0124;
  public static final int hl_item_filter_hotel_amenities = 0x7f0e0125;
  public static final int hl_item_filter_hotel_name = 0x7f0e0126;
  public static final int hl_item_filter_meals_payment = 0x7f0e0127;
  public static final int hl_item_filter_multi_choice = 0x7f0e0128;
  public static final int hl_item_filter_price = 0x7f0e0129;
  public static final int hl_item_filter_property_types = 0x7f0e012a;
  public static final int hl_item_filter_rating = 0x7f0e012b;
  public static final int hl_item_filter_reviews_count = 0x7f0e012c;
  public static final int hl_item_filter_room_amenities = 0x7f0e012d;
  public static final int hl_item_filter_star_rating = 0x7f0e012e;
  public static final int hl_item_filter_user_language = 0x7f0e012f;
  public static final int hl_item_filter_vibe = 0x7f0e0130;
  public static final int hl_item_multi_choice_group = 0x7f0e0131;
  public static final int hl_item_restore_filters = 0x7f0e0132;
  public static final int hl_item_sort = 0x7f0e0133;
  /**
   * hl_item_view_poi_score_header is 0x0134, while the hl_view_poi_score_item and
   * hl_view_hotel_poi_score_item fields later in the run are 0x0181 and 0x0179, which shows how
   * similar names can sit far apart.
   */
  public static final int hl_item_view_poi_score_header = 0x7f0e0134;
  public static final int hl_item_view_room_footer = 0x7f0e0135;
  public static final int hl_item_view_room_header = 0x7f0e0136;
  public static final int hl_item_view_show_more_footer = 0x7f0e0137;
  public static final int hl_layout_hotel_hint = 0x7f0e0138;
  public static final int hl_layout_offer_discount = 0x7f0e0139;
  public static final int hl_layout_offer_hint = 0x7f0e013a;
  public static final int hl_layout_special_offer = 0x7f0e013b;
  public static final int hl_loading_view = 0x7f0e013c;
  public static final int hl_message_view = 0x7f0e013d;
  public static final int hl_my_location_dp_list_item = 0x7f0e013e;
  public static final int hl_offers_tough_filters = 0x7f0e013f;
  public static final int hl_poi_info_badge_view = 0x7f0e0140;
  public static final int hl_poi_info_map_view = 0x7f0e0141;
  public static final int hl_results_appbar_content = 0x7f0e0142;
  /**
   * The seven hl_results_map_annotation_view_ fields take 0x0143 to 0x0149, in name order; for
   * example, _hotel_with_price is 0x0145 and its _cluster variant 0x0146.
   */
  public static final int hl_results_map_annotation_view_current_hotel = 0x7f0e0143;
  public static final int hl_results_map_annotation_view_destination_hotel = 0x7f0e0144;
  public static final int hl_results_map_annotation_view_hotel_with_price = 0x7f0e0145;
  public static final int hl_results_map_annotation_view_hotel_with_price_cluster = 0x7f0e0146;
  public static final int hl_results_map_annotation_view_hotel_with_price_group = 0x7f0e0147;
  public static final int hl_results_map_annotation_view_hotel_without_price = 0x7f0e0148;
  public static final int hl_results_map_annotation_view_poi = 0x7f0e0149;
  public static final int hl_search_form_button = 0x7f0e014a;
  public static final int hl_search_form_calendar = 0x7f0e014b;
  public static final int hl_search_form_destination = 0x7f0e014c;
  public static final int hl_search_form_guests = 0x7f0e014d;
  public static final int hl_shadow_bottom = 0x7f0e014e;
  public static final int hl_sharing_hotel_card = 0x7f0e014f;
  public static final int hl_tb_searchview = 0x7f0e0150;
  public static final int hl_unlimited_container = 0x7f0e0151;
  /**
   * The hl_view_account_item_ fields take 0x0152 through 0x0158, and the three gdpr names in the
   * middle are separate layouts at 0x0154, 0x0155 and 0x0156.
   */
  public static final int hl_view_account_item_avatar = 0x7f0e0152;
  public static final int hl_view_account_item_delete = 0x7f0e0153;
  public static final int hl_view_account_item_gdpr_initial = 0x7f0e0154;
  public static final int hl_view_account_item_gdpr_progress = 0x7f0e0155;
  public static final int hl_view_account_item_gdpr_result = 0x7f0e0156;
  public static final int hl_view_account_item_logout = 0x7f0e0157;
  public static final int hl_view_account_item_title = 0x7f0e0158;
  public static final int hl_view_appbar_search = 0x7f0e0159;
  public static final int hl_view_badge = 0x7f0e015a;
  public static final int hl_view_badge_star = 0x7f0e015b;
  public static final int hl_view_best_offer_content_final = 0x7f0e015c;
  public static final int hl_view_best_offer_content_live = 0x7f0e015d;
  public static final int hl_view_best_offer_initial = 0x7f0e015e;
  public static final int hl_view_best_offer_message = 0x7f0e015f;
  public static final int hl_view_best_offer_room_photo = 0x7f0e0160;
  /**
   * A calendar layout name appears in more than one group: hl_view_calendar_month here is 0x0161,
   * item_calendar_month is 0x01dc and mtrl_calendar_month is 0x0245. Each is a different layout.
   */
  public static final int hl_view_calendar_month = 0x7f0e0161;
  public static final int hl_view_calendar_week = 0x7f0e0162;
  public static final int hl_view_calendar_week_days = 0x7f0e0163;
  public static final int hl_view_checkable_text = 0x7f0e0164;
  public static final int hl_view_dp_list_divider = 0x7f0e0165;
  public static final int hl_view_dp_list_group_title = 0x7f0e0166;
  public static final int hl_view_dp_list_item = 0x7f0e0167;
  public static final int hl_view_dp_list_item_location = 0x7f0e0168;
  public static final int hl_view_dp_search = 0x7f0e0169;
  public static final int hl_view_emoji_rate = 0x7f0e016a;
  public static final int hl_view_favorites_description_item = 0x7f0e016b;
  public static final int hl_view_favorites_item = 0x7f0e016c;
  public static final int hl_view_favorites_loading_item = 0x7f0e016d;
  public static final int hl_view_favorites_title_item = 0x7f0e016e;
  public static final int hl_view_filter_label = 0x7f0e016f;
  public static final int hl_view_filter_multi_choice = 0x7f0e0170;
  public static final int hl_view_gallery_title = 0x7f0e0171;
  public static final int hl_view_gate_option = 0x7f0e0172;
  /**
   * hl_view_hotel_list_item and its _wide variant are 0x0173 and 0x0174; the two placeholder
   * fields follow at 0x0175 and 0x0176.
   */
  public static final int hl_view_hotel_list_item = 0x7f0e0173;
  public static final int hl_view_hotel_list_item_wide = 0x7f0e0174;
  public static final int hl_view_hotel_list_placeholder_item = 0x7f0e0175;
  public static final int hl_view_hotel_list_placeholder_item_background = 0x7f0e0176;
  public static final int hl_view_hotel_name_title = 0x7f0e0177;
  public static final int hl_view_hotel_poi_item = 0x7f0e0178;
  public static final int hl_view_hotel_poi_score_item = 0x7f0e0179;
  public static final int hl_view_hotel_poi_scores = 0x7f0e017a;
  public static final int hl_view_hotel_pois_with_scores = 0x7f0e017b;
  public static final int hl_view_hotel_pois_without_scores = 0x7f0e017c;
  public static final int hl_view_hotel_sharing = 0x7f0e017d;
  public static final int hl_view_hotel_sharing_item = 0x7f0e017e;
  public static final int hl_view_offer = 0x7f0e017f;
  public static final int hl_view_poi_score_distance_item = 0x7f0e0180;
  public static final int hl_view_poi_score_item = 0x7f0e0181;
  public static final int hl_view_poi_zone_selector_header = 0x7f0e0182;
  public static final int hl_view_poi_zone_selector_item = 0x7f0e0183;
  /**
   * The hl_view_profile_ fields take 0x0184 to 0x018b. The _authorized and _unauthorized item
   * layouts are distinct ids, 0x0187 and 0x018b.
   */
  public static final int hl_view_profile_avatar = 0x7f0e0184;
  public static final int hl_view_profile_item_action_button = 0x7f0e0185;
  public static final int hl_view_profile_item_app_version = 0x7f0e0186;
  public static final int hl_view_profile_item_authorized = 0x7f0e0187;
  public static final int hl_view_profile_item_checkable_preference = 0x7f0e0188;
  public static final int hl_view_profile_item_preference = 0x7f0e0189;
  public static final int hl_view_profile_item_space = 0x7f0e018a;
  public static final int hl_view_profile_item_unauthorized = 0x7f0e018b;
  public static final int hl_view_radio_button = 0x7f0e018c;
  public static final int hl_view_rating_score = 0x7f0e018d;
  public static final int hl_view_results_map_hotel_group = 0x7f0e018e;
  public static final int hl_view_review_gate_item = 0x7f0e018f;
  public static final int hl_view_sort_choice_distance_radio_button = 0x7f0e0190;
  public static final int hl_view_sort_choice_radio_button = 0x7f0e0191;
  public static final int hl_view_stars_rate = 0x7f0e0192;
  public static final int hl_view_toggle_shimmerable = 0x7f0e0193;
  public static final int hl_view_toggle_stars = 0x7f0e0194;
  public static final int hl_view_toggle_text = 0x7f0e0195;
  public static final int hl_view_toggle_text_icon = 0x7f0e0196;
  public static final int hl_view_upsale_checkable_text = 0x7f0e0197;
  /**
   * 0x0198 is the last id in the hl_ run. The next field jumps to 0x01db.
   */
  public static final int hl_view_upsale_divider = 0x7f0e0198;
  /**
   * The four item_calendar_ fields take 0x01db to 0x01de and are unrelated to the
   * hl_view_calendar_ ids above.
   */
  public static final int item_calendar_day = 0x7f0e01db;
  public static final int item_calendar_month = 0x7f0e01dc;
  public static final int item_calendar_month_header = 0x7f0e01dd;
  public static final int item_calendar_week = 0x7f0e01de;
  /**
   * 0x01f1 is the last constant before the two blank finals below. Together with the static block,
   * it places item_host_custom eleven entries higher, at 0x01fc.
   */
  public static final int item_feature_flag = 0x7f0e01f1;
  /**
   * Until the static block runs, this holds the default 0, which Android never issues as a
   * resource id. The JVM finishes that block before another class can read the field, so outside
   * readers see only 0x7f0e01fc.
   */
  public static final int item_host_custom;
  /**
   * The static block gives this 0x7f0e01fd, which is item_host_custom (0x7f0e01fc) plus one. As
   * with the field above, it is not a constant and cannot be used as a switch case label.
   */
  public static final int item_host_predefined;
  /**
   * This constant, 0x0215, lies above both static-block ids (0x01fc and 0x01fd), so the rising
   * order holds across the two blank finals.
   */
  public static final int item_result_ticket = 0x7f0e0215;
  public static final int linesdk_activity_lineauthentication = 0x7f0e0236;
  /**
   * The mtrl_ fields take 28 consecutive ids, 0x023b through 0x0256: the difference of 27 plus the
   * first entry gives 28.
   */
  public static final int mtrl_alert_dialog = 0x7f0e023b;
  public static final int mtrl_alert_dialog_actions = 0x7f0e023c;
  public static final int mtrl_alert_dialog_title = 0x7f0e023d;
  public static final int mtrl_alert_select_dialog_item = 0x7f0e023e;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e023f;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e0240;
  /**
   * mtrl_calendar_day (0x0241) and item_calendar_day (0x01db) are separate layouts, so code that
   * switches between them must keep the two ids distinct.
   */
  public static final int mtrl_calendar_day = 0x7f0e0241;
  public static final int mtrl_calendar_day_of_week = 0x7f0e0242;
  public static final int mtrl_calendar_days_of_week = 0x7f0e0243;
  public static final int mtrl_calendar_horizontal = 0x7f0e0244;
  public static final int mtrl_calendar_month = 0x7f0e0245;
  public static final int mtrl_calendar_month_labeled = 0x7f0e0246;
  public static final int mtrl_calendar_month_navigation = 0x7f0e0247;
  public static final int mtrl_calendar_months = 0x7f0e0248;
  public static final int mtrl_calendar_vertical = 0x7f0e0249;
  public static final int mtrl_calendar_year = 0x7f0e024a;
  public static final int mtrl_layout_snackbar = 0x7f0e024b;
  public static final int mtrl_layout_snackbar_include = 0x7f0e024c;
  /**
   * The mtrl_picker_ fields take 0x024d through 0x0256, ending the mtrl_ run.
   */
  public static final int mtrl_picker_actions = 0x7f0e024d;
  public static final int mtrl_picker_dialog = 0x7f0e024e;
  public static final int mtrl_picker_fullscreen = 0x7f0e024f;
  public static final int mtrl_picker_header_dialog = 0x7f0e0250;
  public static final int mtrl_picker_header_fullscreen = 0x7f0e0251;
  public static final int mtrl_picker_header_selection_text = 0x7f0e0252;
  public static final int mtrl_picker_header_title_text = 0x7f0e0253;
  public static final int mtrl_picker_header_toggle = 0x7f0e0254;
  public static final int mtrl_picker_text_input_date = 0x7f0e0255;
  public static final int mtrl_picker_text_input_date_range = 0x7f0e0256;
  /**
   * The fields from here through notification_template_part_time take fifteen consecutive ids,
   * 0x0258 to 0x0266, and the next field continues at 0x0267.
   */
  public static final int notification_action = 0x7f0e0258;
  public static final int notification_action_tombstone = 0x7f0e0259;
  public static final int notification_media_action = 0x7f0e025a;
  public static final int notification_media_cancel_action = 0x7f0e025b;
  public static final int notification_template_big_media = 0x7f0e025c;
  public static final int notification_template_big_media_custom = 0x7f0e025d;
  public static final int notification_template_big_media_narrow = 0x7f0e025e;
  public static final int notification_template_big_media_narrow_custom = 0x7f0e025f;
  public static final int notification_template_custom_big = 0x7f0e0260;
  public static final int notification_template_icon_group = 0x7f0e0261;
  public static final int notification_template_lines_media = 0x7f0e0262;
  public static final int notification_template_media = 0x7f0e0263;
  public static final int notification_template_media_custom = 0x7f0e0264;
  public static final int notification_template_part_chronometer = 0x7f0e0265;
  public static final int notification_template_part_time = 0x7f0e0266;
  public static final int oksdk_webview_activity = 0x7f0e0267;
  /**
   * 0x0279 follows 0x0267, and the side_menu_ fields below start at 0x0291. results_side_menu is
   * not numbered with them.
   */
  public static final int results_side_menu = 0x7f0e0279;
  /**
   * The select_dialog_ and side_menu_ fields form one unbroken run of seven ids, 0x028e through
   * 0x0294, even though the two prefixes differ.
   */
  public static final int select_dialog_item_material = 0x7f0e028e;
  public static final int select_dialog_multichoice_material = 0x7f0e028f;
  public static final int select_dialog_singlechoice_material = 0x7f0e0290;
  public static final int side_menu_filter_view = 0x7f0e0291;
  public static final int side_menu_price_calendar_view = 0x7f0e0292;
  public static final int side_menu_progress_view = 0x7f0e0293;
  public static final int side_menu_subscribe_view = 0x7f0e0294;
  public static final int support_simple_spinner_dropdown_item = 0x7f0e029b;
  /**
   * The test_ fields take nine consecutive ids, 0x029c to 0x02a4. They are ordinary layout ids
   * like the rest and are resolved the same way.
   */
  public static final int test_action_chip = 0x7f0e029c;
  public static final int test_chip_zero_corner_radius = 0x7f0e029d;
  public static final int test_design_checkbox = 0x7f0e029e;
  public static final int test_design_radiobutton = 0x7f0e029f;
  public static final int test_reflow_chipgroup = 0x7f0e02a0;
  public static final int test_toolbar = 0x7f0e02a1;
  public static final int test_toolbar_custom_background = 0x7f0e02a2;
  public static final int test_toolbar_elevation = 0x7f0e02a3;
  public static final int test_toolbar_surface = 0x7f0e02a4;
  /**
   * The text_view_ fields take 0x02a6 to 0x02aa, after a one-entry gap at 0x02a5.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0e02a6;
  public static final int text_view_with_line_height_from_layout = 0x7f0e02a7;
  public static final int text_view_with_line_height_from_style = 0x7f0e02a8;
  public static final int text_view_with_theme_line_height = 0x7f0e02a9;
  public static final int text_view_without_line_height = 0x7f0e02aa;
  public static final int tw__activity_oauth = 0x7f0e02af;
  /**
   * From here on, the view_ fields are spread out, from 0x02b4 to 0x02fe. Consecutive names such
   * as view_no_internet at 0x02e3 and view_progress_button at 0x02f0 are far apart.
   */
  public static final int view_as_snackbar = 0x7f0e02b4;
  public static final int view_bottom_sheet = 0x7f0e02c4;
  public static final int view_bottom_sheet_container = 0x7f0e02c5;
  /**
   * view_calendar (0x02c6) is one more calendar layout name, apart from the hl_view_calendar_,
   * item_calendar_ and mtrl_calendar_ ids.
   */
  public static final int view_calendar = 0x7f0e02c6;
  public static final int view_google_map_not_available_placeholder = 0x7f0e02d8;
  public static final int view_mediabanner = 0x7f0e02e0;
  public static final int view_no_internet = 0x7f0e02e3;
  public static final int view_progress_button = 0x7f0e02f0;
  public static final int view_result_item_clear_filters = 0x7f0e02f2;
  public static final int view_search_params_toolbar = 0x7f0e02f5;
  /**
   * view_searching_placeholder, view_searching_toolbar and view_segment take 0x02f6, 0x02f7 and
   * 0x02f8, right after view_search_params_toolbar at 0x02f5.
   */
  public static final int view_searching_placeholder = 0x7f0e02f6;
  public static final int view_searching_toolbar = 0x7f0e02f7;
  public static final int view_segment = 0x7f0e02f8;
  public static final int view_ticket = 0x7f0e02fe;
  /**
   * The last three constants take 0x0309 to 0x030b, so 0x7f0e030b is the largest id in the class.
   */
  public static final int vk_captcha_dialog = 0x7f0e0309;
  public static final int vk_open_auth_dialog = 0x7f0e030a;
  public static final int vk_share_dialog = 0x7f0e030b;

  // Assigned at class initialization so these ids are not inlined as compile-time constants
  static {
    // Each assignment in this block is a literal and reads no other field, so reordering the three
    // lines would not change any value. 0x0089 keeps this field between fragment_feature_flags and
    // fragment_results.
    fragment_host_selector = 0x7f0e0089;
    // This value lies above item_feature_flag at 0x01f1, past the ten skipped entries 0x01f2 to
    // 0x01fb. It must stay one below item_host_predefined.
    item_host_custom = 0x7f0e01fc;
    // This is a literal and not item_host_custom + 1, so a change to either value needs a matching
    // edit to the other to keep the one-apart rule above.
    item_host_predefined = 0x7f0e01fd;
  }
}
