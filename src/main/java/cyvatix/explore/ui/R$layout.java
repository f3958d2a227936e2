/*
 * Maps each layout name to a distinct int value, held as public static final fields of one final
 * class with no methods, so other code can name a layout instead of writing a raw number. Values
 * rise strictly in declaration order, which is also the ASCII order of the names. Some names form
 * unbroken runs of consecutive values, and gaps separate others. Every field except the last is a
 * compile-time constant that referring classes copy into their own code. The last field is
 * assigned in the static initializer, so it is read from this class once the class has
 * initialized.
 */
package cyvatix.explore.ui;

/**
 * Declared final and with no constructor written, so Java supplies a default public no-argument
 * one; the class has no instance fields, so every value is reached through the class name and an
 * instance would carry no data.
 */
public final class R$layout {
  /**
   * Each initializer below is a constant expression, so Java inlines the value wherever another
   * class uses the field: editing a number here changes nothing in callers already built until
   * they are recompiled, and these values may serve as switch case labels. The 28 names from here
   * through abc_tooltip take the unbroken run 2131623936 to 2131623963, since 2131623963 minus
   * 2131623936 is 27.
   */
  public static final int abc_action_bar_title_item = 2131623936;
  public static final int abc_action_bar_up_container = 2131623937;
  public static final int abc_action_menu_item_layout = 2131623938;
  public static final int abc_action_menu_layout = 2131623939;
  public static final int abc_action_mode_bar = 2131623940;
  public static final int abc_action_mode_close_item_material = 2131623941;
  public static final int abc_activity_chooser_view = 2131623942;
  public static final int abc_activity_chooser_view_list_item = 2131623943;
  public static final int abc_alert_dialog_button_bar_material = 2131623944;
  public static final int abc_alert_dialog_material = 2131623945;
  public static final int abc_alert_dialog_title_material = 2131623946;
  public static final int abc_cascading_menu_item_layout = 2131623947;
  public static final int abc_dialog_title_material = 2131623948;
  public static final int abc_expanded_menu_layout = 2131623949;
  public static final int abc_list_menu_item_checkbox = 2131623950;
  public static final int abc_list_menu_item_icon = 2131623951;
  public static final int abc_list_menu_item_layout = 2131623952;
  public static final int abc_list_menu_item_radio = 2131623953;
  public static final int abc_popup_menu_header_item_layout = 2131623954;
  public static final int abc_popup_menu_item_layout = 2131623955;
  public static final int abc_screen_content_include = 2131623956;
  public static final int abc_screen_simple = 2131623957;
  public static final int abc_screen_simple_overlay_action_mode = 2131623958;
  public static final int abc_screen_toolbar = 2131623959;
  public static final int abc_search_dropdown_item_icons_2line = 2131623960;
  public static final int abc_search_view = 2131623961;
  public static final int abc_select_dialog_material = 2131623962;
  public static final int abc_tooltip = 2131623963;
  /**
   * The run breaks here: abc_tooltip holds 2131623963 and this field jumps to 2131623969, so the
   * five values between them have no field in this class. Code must never derive one id from
   * another by adding an offset, because neighbouring names can differ by more than one.
   */
  public static final int activity_mail_ru_login = 2131623969;
  public static final int browser_actions_context_menu_page = 2131623976;
  public static final int browser_actions_context_menu_row = 2131623977;
  public static final int colors_preview_in_gutter = 2131623984;
  /**
   * The five names sharing this prefix hold the consecutive values 2131623985 to 2131623989; the
   * next field, custom_dialog, skips ahead to 2131623992.
   */
  public static final int com_facebook_activity_layout = 2131623985;
  public static final int com_facebook_device_auth_dialog_fragment = 2131623986;
  public static final int com_facebook_login_fragment = 2131623987;
  public static final int com_facebook_smart_device_dialog_fragment = 2131623988;
  public static final int com_facebook_tooltip_bubble = 2131623989;
  public static final int custom_dialog = 2131623992;
  /**
   * Fifteen names from here through design_text_input_start_icon hold the contiguous values
   * 2131623993 to 2131624007 with no gap, since 2131624007 minus 2131623993 is 14.
   */
  public static final int design_bottom_navigation_item = 2131623993;
  public static final int design_bottom_sheet_dialog = 2131623994;
  public static final int design_layout_snackbar = 2131623995;
  public static final int design_layout_snackbar_include = 2131623996;
  public static final int design_layout_tab_icon = 2131623997;
  public static final int design_layout_tab_text = 2131623998;
  public static final int design_menu_item_action_area = 2131623999;
  public static final int design_navigation_item = 2131624000;
  public static final int design_navigation_item_header = 2131624001;
  public static final int design_navigation_item_separator = 2131624002;
  public static final int design_navigation_item_subheader = 2131624003;
  public static final int design_navigation_menu = 2131624004;
  public static final int design_navigation_menu_item = 2131624005;
  public static final int design_text_input_end_icon = 2131624006;
  public static final int design_text_input_start_icon = 2131624007;
  /**
   * The step from the previous field is large, 2131624007 to 2131624066, a difference of 59. The
   * following fragment_results and fragment_tab sit at 2131624091 and 2131624099, so the three
   * fragment_ names are spread out rather than consecutive.
   */
  public static final int fragment_feature_flags = 2131624066;
  public static final int fragment_results = 2131624091;
  public static final int fragment_tab = 2131624099;
  /**
   * The 238 names with the hl_ prefix, from here through hl_view_upsale_divider, form one unbroken
   * run from 2131624107 to 2131624344. Because each sits exactly one above the one before, the nth
   * hl_ field holds 2131624106 plus n: the first is 2131624107 and the 238th is 2131624344.
   */
  public static final int hl_about_us = 2131624107;
  public static final int hl_activity_main = 2131624108;
  public static final int hl_adapter_item_highlight = 2131624109;
  public static final int hl_adapter_item_review = 2131624110;
  public static final int hl_advanced_filters_title = 2131624111;
  public static final int hl_appbar_filters = 2131624112;
  public static final int hl_as_fragment_root_search_form = 2131624113;
  public static final int hl_auth_button = 2131624114;
  public static final int hl_auth_description = 2131624115;
  public static final int hl_auth_loading = 2131624116;
  public static final int hl_auth_rules = 2131624117;
  public static final int hl_booking_confirm_dates_item_layout = 2131624118;
  public static final int hl_booking_confirm_dates_view = 2131624119;
  public static final int hl_booking_confirm_excluded_tax_item_layout = 2131624120;
  public static final int hl_booking_confirm_excluded_taxes_view = 2131624121;
  public static final int hl_booking_confirm_free_cancel_view = 2131624122;
  public static final int hl_booking_confirm_hotel_info_view = 2131624123;
  public static final int hl_booking_confirm_included_tax_item_layout = 2131624124;
  public static final int hl_booking_confirm_offer_view = 2131624125;
  public static final int hl_booking_confirm_price_details_view = 2131624126;
  public static final int hl_bottom_sheet_sharing_hotel = 2131624127;
  public static final int hl_card_adjust_filters = 2131624128;
  public static final int hl_card_filter_distance = 2131624129;
  public static final int hl_card_filter_distance_top = 2131624130;
  public static final int hl_card_filter_price = 2131624131;
  public static final int hl_card_filter_price_placeholder = 2131624132;
  public static final int hl_card_filter_rating = 2131624133;
  public static final int hl_card_group_title = 2131624134;
  public static final int hl_card_progress_header = 2131624135;
  public static final int hl_card_tough_filters = 2131624136;
  public static final int hl_currency_item_view = 2131624137;
  public static final int hl_destination_map_point_item = 2131624138;
  public static final int hl_dialog_loading = 2131624139;
  public static final int hl_dialog_onebutton = 2131624140;
  public static final int hl_dialog_title = 2131624141;
  public static final int hl_dialog_twobutton = 2131624142;
  public static final int hl_error_view = 2131624143;
  public static final int hl_external_browser_dialog = 2131624144;
  public static final int hl_filters_location_picker_item_view = 2131624145;
  /**
   * hl_fragment_about_us at 2131624146 is the 40th hl_ field, since 2131624146 minus 2131624106
   * gives 40; hl_about_us at the head of the block is a separate name with its own value,
   * 2131624107.
   */
  public static final int hl_fragment_about_us = 2131624146;
  public static final int hl_fragment_account_info = 2131624147;
  public static final int hl_fragment_agencies_picker = 2131624148;
  public static final int hl_fragment_booking_confirm = 2131624149;
  public static final int hl_fragment_browser = 2131624150;
  public static final int hl_fragment_browser_help = 2131624151;
  public static final int hl_fragment_chains_picker = 2131624152;
  public static final int hl_fragment_currencies = 2131624153;
  public static final int hl_fragment_date_picker = 2131624154;
  public static final int hl_fragment_destination_picker = 2131624155;
  public static final int hl_fragment_distance_target_picker = 2131624156;
  public static final int hl_fragment_districts_picker = 2131624157;
  public static final int hl_fragment_favorites = 2131624158;
  public static final int hl_fragment_favorites_city = 2131624159;
  public static final int hl_fragment_filters = 2131624160;
  public static final int hl_fragment_filters_location_picker = 2131624161;
  public static final int hl_fragment_gallery_grid = 2131624162;
  public static final int hl_fragment_guests_picker = 2131624163;
  public static final int hl_fragment_hotel = 2131624164;
  public static final int hl_fragment_hotel_name_selector = 2131624165;
  public static final int hl_fragment_license = 2131624166;
  public static final int hl_fragment_login = 2131624167;
  public static final int hl_fragment_map_poi = 2131624168;
  public static final int hl_fragment_offers = 2131624169;
  public static final int hl_fragment_offers_filter = 2131624170;
  public static final int hl_fragment_poi_scores_bottom_sheet_dialog = 2131624171;
  public static final int hl_fragment_poi_zone_selector = 2131624172;
  public static final int hl_fragment_profile = 2131624173;
  public static final int hl_fragment_rate_us_dialog = 2131624174;
  public static final int hl_fragment_results_list = 2131624175;
  /**
   * ASCII order puts a name before every longer name that starts with it, so
   * hl_fragment_results_map at 2131624176 comes directly before its two _hotel_group_ variants at
   * 2131624177 and 2131624178.
   */
  public static final int hl_fragment_results_map = 2131624176;
  public static final int hl_fragment_results_map_hotel_group_bottom_sheet = 2131624177;
  public static final int hl_fragment_results_map_hotel_group_side = 2131624178;
  public static final int hl_fragment_review_gate_selector = 2131624179;
  public static final int hl_fragment_reviews = 2131624180;
  public static final int hl_fragment_reviews_detailed = 2131624181;
  public static final int hl_fragment_reviews_summarized = 2131624182;
  public static final int hl_fragment_root_search_form = 2131624183;
  public static final int hl_fragment_search = 2131624184;
  public static final int hl_fragment_search_form = 2131624185;
  public static final int hl_fragment_search_form_location_picker = 2131624186;
  public static final int hl_fragment_search_progress = 2131624187;
  public static final int hl_fragment_sort_choice = 2131624188;
  public static final int hl_gate_progress_item = 2131624189;
  public static final int hl_guests_age_picker_item = 2131624190;
  public static final int hl_guests_picker_item = 2131624191;
  public static final int hl_hotel_amenity_item_view = 2131624192;
  public static final int hl_hotel_appbar_view = 2131624193;
  public static final int hl_hotel_circular_pb = 2131624194;
  public static final int hl_hotel_info_badges_view = 2131624195;
  public static final int hl_hotel_info_item_view = 2131624196;
  public static final int hl_hotel_name_list_item = 2131624197;
  public static final int hl_hotel_rating_item_highlight = 2131624198;
  public static final int hl_hotel_rating_item_highlight_header = 2131624199;
  public static final int hl_hotel_rating_item_highlight_quote = 2131624200;
  public static final int hl_hotel_rating_item_highlight_rating = 2131624201;
  public static final int hl_hotel_rating_item_highlight_visitors = 2131624202;
  public static final int hl_hotel_rating_item_highlight_visitors_item = 2131624203;
  public static final int hl_hotel_review_item = 2131624204;
  public static final int hl_hotel_review_item_comment = 2131624205;
  public static final int hl_hotel_review_item_footer = 2131624206;
  public static final int hl_hotel_review_item_gate_selector = 2131624207;
  public static final int hl_hotel_review_item_header = 2131624208;
  public static final int hl_hotel_review_item_trusted_gate = 2131624209;
  public static final int hl_hotel_segment_amenities = 2131624210;
  public static final int hl_hotel_segment_banner = 2131624211;
  public static final int hl_hotel_segment_best_offer = 2131624212;
  public static final int hl_hotel_segment_card = 2131624213;
  public static final int hl_hotel_segment_info = 2131624214;
  public static final int hl_hotel_segment_location = 2131624215;
  public static final int hl_hotel_segment_ratings = 2131624216;
  public static final int hl_hotel_segment_ratings_overall = 2131624217;
  public static final int hl_hotel_segment_ratings_overall_more = 2131624218;
  public static final int hl_hotel_segment_reviews = 2131624219;
  public static final int hl_hotel_segment_suggestions = 2131624220;
  public static final int hl_item_distance_target_picker_destination_point = 2131624221;
  public static final int hl_item_distance_target_picker_group_title = 2131624222;
  public static final int hl_item_distance_target_picker_poi = 2131624223;
  public static final int hl_item_distance_target_picker_user_location = 2131624224;
  /**
   * The sixteen hl_item_filter_ names, through hl_item_filter_vibe, hold 2131624225 to 2131624240
   * in order of their suffixes, still inside the contiguous hl_ run.
   */
  public static final int hl_item_filter_agencies = 2131624225;
  public static final int hl_item_filter_chains = 2131624226;
  public static final int hl_item_filter_distance = 2131624227;
  public static final int hl_item_filter_districts = 2131624228;
  public static final int hl_item_filter_hotel_amenities = 2131624229;
  public static final int hl_item_filter_hotel_name = 2131624230;
  public static final int hl_item_filter_meals_payment = 2131624231;
  public static final int hl_item_filter_multi_choice = 2131624232;
  public static final int hl_item_filter_price = 2131624233;
  public static final int hl_item_filter_property_types = 2131624234;
  public static final int hl_item_filter_rating = 2131624235;
  public static final int hl_item_filter_reviews_count = 2131624236;
  public static final int hl_item_filter_room_amenities = 2131624237;
  public static final int hl_item_filter_star_rating = 2131624238;
  public static final int hl_item_filter_user_language = 2131624239;
  public static final int hl_item_filter_vibe = 2131624240;
  public static final int hl_item_multi_choice_group = 2131624241;
  public static final int hl_item_restore_filters = 2131624242;
  public static final int hl_item_sort = 2131624243;
  public static final int hl_item_view_poi_score_header = 2131624244;
  public static final int hl_item_view_room_footer = 2131624245;
  public static final int hl_item_view_room_header = 2131624246;
  public static final int hl_item_view_show_more_footer = 2131624247;
  public static final int hl_layout_hotel_hint = 2131624248;
  public static final int hl_layout_offer_discount = 2131624249;
  public static final int hl_layout_offer_hint = 2131624250;
  public static final int hl_layout_special_offer = 2131624251;
  public static final int hl_loading_view = 2131624252;
  public static final int hl_message_view = 2131624253;
  public static final int hl_my_location_dp_list_item = 2131624254;
  public static final int hl_offers_tough_filters = 2131624255;
  public static final int hl_poi_info_badge_view = 2131624256;
  public static final int hl_poi_info_map_view = 2131624257;
  public static final int hl_results_appbar_content = 2131624258;
  public static final int hl_results_map_annotation_view_current_hotel = 2131624259;
  public static final int hl_results_map_annotation_view_destination_hotel = 2131624260;
  public static final int hl_results_map_annotation_view_hotel_with_price = 2131624261;
  public static final int hl_results_map_annotation_view_hotel_with_price_cluster = 2131624262;
  public static final int hl_results_map_annotation_view_hotel_with_price_group = 2131624263;
  public static final int hl_results_map_annotation_view_hotel_without_price = 2131624264;
  public static final int hl_results_map_annotation_view_poi = 2131624265;
  public static final int hl_search_form_button = 2131624266;
  public static final int hl_search_form_calendar = 2131624267;
  public static final int hl_search_form_destination = 2131624268;
  public static final int hl_search_form_guests = 2131624269;
  public static final int hl_shadow_bottom = 2131624270;
  public static final int hl_sharing_hotel_card = 2131624271;
  public static final int hl_tb_searchview = 2131624272;
  public static final int hl_unlimited_container = 2131624273;
  /**
   * The seven hl_view_account_item_ names hold 2131624274 to 2131624280; avatar sorts first and
   * title last, by the letters after the shared prefix.
   */
  public static final int hl_view_account_item_avatar = 2131624274;
  public static final int hl_view_account_item_delete = 2131624275;
  public static final int hl_view_account_item_gdpr_initial = 2131624276;
  public static final int hl_view_account_item_gdpr_progress = 2131624277;
  public static final int hl_view_account_item_gdpr_result = 2131624278;
  public static final int hl_view_account_item_logout = 2131624279;
  public static final int hl_view_account_item_title = 2131624280;
  public static final int hl_view_appbar_search = 2131624281;
  public static final int hl_view_badge = 2131624282;
  public static final int hl_view_badge_star = 2131624283;
  public static final int hl_view_best_offer_content_final = 2131624284;
  public static final int hl_view_best_offer_content_live = 2131624285;
  public static final int hl_view_best_offer_initial = 2131624286;
  public static final int hl_view_best_offer_message = 2131624287;
  public static final int hl_view_best_offer_room_photo = 2131624288;
  public static final int hl_view_calendar_month = 2131624289;
  public static final int hl_view_calendar_week = 2131624290;
  public static final int hl_view_calendar_week_days = 2131624291;
  public static final int hl_view_checkable_text = 2131624292;
  public static final int hl_view_dp_list_divider = 2131624293;
  public static final int hl_view_dp_list_group_title = 2131624294;
  public static final int hl_view_dp_list_item = 2131624295;
  public static final int hl_view_dp_list_item_location = 2131624296;
  public static final int hl_view_dp_search = 2131624297;
  public static final int hl_view_emoji_rate = 2131624298;
  public static final int hl_view_favorites_description_item = 2131624299;
  public static final int hl_view_favorites_item = 2131624300;
  public static final int hl_view_favorites_loading_item = 2131624301;
  public static final int hl_view_favorites_title_item = 2131624302;
  public static final int hl_view_filter_label = 2131624303;
  public static final int hl_view_filter_multi_choice = 2131624304;
  public static final int hl_view_gallery_title = 2131624305;
  public static final int hl_view_gate_option = 2131624306;
  public static final int hl_view_hotel_list_item = 2131624307;
  public static final int hl_view_hotel_list_item_wide = 2131624308;
  public static final int hl_view_hotel_list_placeholder_item = 2131624309;
  public static final int hl_view_hotel_list_placeholder_item_background = 2131624310;
  public static final int hl_view_hotel_name_title = 2131624311;
  public static final int hl_view_hotel_poi_item = 2131624312;
  public static final int hl_view_hotel_poi_score_item = 2131624313;
  public static final int hl_view_hotel_poi_scores = 2131624314;
  public static final int hl_view_hotel_pois_with_scores = 2131624315;
  public static final int hl_view_hotel_pois_without_scores = 2131624316;
  public static final int hl_view_hotel_sharing = 2131624317;
  public static final int hl_view_hotel_sharing_item = 2131624318;
  public static final int hl_view_offer = 2131624319;
  public static final int hl_view_poi_score_distance_item = 2131624320;
  public static final int hl_view_poi_score_item = 2131624321;
  public static final int hl_view_poi_zone_selector_header = 2131624322;
  public static final int hl_view_poi_zone_selector_item = 2131624323;
  public static final int hl_view_profile_avatar = 2131624324;
  public static final int hl_view_profile_item_action_button = 2131624325;
  public static final int hl_view_profile_item_app_version = 2131624326;
  public static final int hl_view_profile_item_authorized = 2131624327;
  public static final int hl_view_profile_item_checkable_preference = 2131624328;
  public static final int hl_view_profile_item_preference = 2131624329;
  public static final int hl_view_profile_item_space = 2131624330;
  public static final int hl_view_profile_item_unauthorized = 2131624331;
  public static final int hl_view_radio_button = 2131624332;
  public static final int hl_view_rating_score = 2131624333;
  public static final int hl_view_results_map_hotel_group = 2131624334;
  public static final int hl_view_review_gate_item = 2131624335;
  public static final int hl_view_sort_choice_distance_radio_button = 2131624336;
  public static final int hl_view_sort_choice_radio_button = 2131624337;
  public static final int hl_view_stars_rate = 2131624338;
  public static final int hl_view_toggle_shimmerable = 2131624339;
  public static final int hl_view_toggle_stars = 2131624340;
  public static final int hl_view_toggle_text = 2131624341;
  public static final int hl_view_toggle_text_icon = 2131624342;
  public static final int hl_view_upsale_checkable_text = 2131624343;
  public static final int hl_view_upsale_divider = 2131624344;
  /**
   * After the hl_ run ends at 2131624344, the next value is 2131624411, a gap of 67. The four
   * item_calendar_ names then resume a contiguous run up to 2131624414, with day, month,
   * month_header and week in ASCII order.
   */
  public static final int item_calendar_day = 2131624411;
  public static final int item_calendar_month = 2131624412;
  public static final int item_calendar_month_header = 2131624413;
  public static final int item_calendar_week = 2131624414;
  public static final int item_feature_flag = 2131624433;
  public static final int item_result_ticket = 2131624469;
  public static final int linesdk_activity_lineauthentication = 2131624502;
  /**
   * Twenty-eight mtrl_ names, from here through mtrl_picker_text_input_date_range, take 2131624507
   * to 2131624534 without a gap, since the difference is 27.
   */
  public static final int mtrl_alert_dialog = 2131624507;
  public static final int mtrl_alert_dialog_actions = 2131624508;
  public static final int mtrl_alert_dialog_title = 2131624509;
  public static final int mtrl_alert_select_dialog_item = 2131624510;
  public static final int mtrl_alert_select_dialog_multichoice = 2131624511;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131624512;
  public static final int mtrl_calendar_day = 2131624513;
  public static final int mtrl_calendar_day_of_week = 2131624514;
  public static final int mtrl_calendar_days_of_week = 2131624515;
  public static final int mtrl_calendar_horizontal = 2131624516;
  public static final int mtrl_calendar_month = 2131624517;
  public static final int mtrl_calendar_month_labeled = 2131624518;
  public static final int mtrl_calendar_month_navigation = 2131624519;
  public static final int mtrl_calendar_months = 2131624520;
  public static final int mtrl_calendar_vertical = 2131624521;
  public static final int mtrl_calendar_year = 2131624522;
  public static final int mtrl_layout_snackbar = 2131624523;
  public static final int mtrl_layout_snackbar_include = 2131624524;
  public static final int mtrl_picker_actions = 2131624525;
  public static final int mtrl_picker_dialog = 2131624526;
  public static final int mtrl_picker_fullscreen = 2131624527;
  public static final int mtrl_picker_header_dialog = 2131624528;
  public static final int mtrl_picker_header_fullscreen = 2131624529;
  public static final int mtrl_picker_header_selection_text = 2131624530;
  public static final int mtrl_picker_header_title_text = 2131624531;
  public static final int mtrl_picker_header_toggle = 2131624532;
  public static final int mtrl_picker_text_input_date = 2131624533;
  public static final int mtrl_picker_text_input_date_range = 2131624534;
  /**
   * Fifteen notification_ names hold 2131624536 to 2131624550 in one run; 2131624535, between the
   * last mtrl_ value and this one, has no field in this class.
   */
  public static final int notification_action = 2131624536;
  public static final int notification_action_tombstone = 2131624537;
  public static final int notification_media_action = 2131624538;
  public static final int notification_media_cancel_action = 2131624539;
  public static final int notification_template_big_media = 2131624540;
  public static final int notification_template_big_media_custom = 2131624541;
  public static final int notification_template_big_media_narrow = 2131624542;
  public static final int notification_template_big_media_narrow_custom = 2131624543;
  public static final int notification_template_custom_big = 2131624544;
  public static final int notification_template_icon_group = 2131624545;
  public static final int notification_template_lines_media = 2131624546;
  public static final int notification_template_media = 2131624547;
  public static final int notification_template_media_custom = 2131624548;
  public static final int notification_template_part_chronometer = 2131624549;
  public static final int notification_template_part_time = 2131624550;
  public static final int oksdk_webview_activity = 2131624551;
  public static final int results_side_menu = 2131624569;
  /**
   * The three select_dialog_ names hold 2131624590 to 2131624592, and the four side_menu_ names
   * continue straight on from 2131624593 to 2131624596, so together the two prefixes form a single
   * seven-value run.
   */
  public static final int select_dialog_item_material = 2131624590;
  public static final int select_dialog_multichoice_material = 2131624591;
  public static final int select_dialog_singlechoice_material = 2131624592;
  public static final int side_menu_filter_view = 2131624593;
  public static final int side_menu_price_calendar_view = 2131624594;
  public static final int side_menu_progress_view = 2131624595;
  public static final int side_menu_subscribe_view = 2131624596;
  public static final int support_simple_spinner_dropdown_item = 2131624603;
  /**
   * The nine test_ names hold 2131624604 to 2131624612 consecutively, and the text_view_ names
   * that follow start at 2131624614, skipping 2131624613.
   */
  public static final int test_action_chip = 2131624604;
  public static final int test_chip_zero_corner_radius = 2131624605;
  public static final int test_design_checkbox = 2131624606;
  public static final int test_design_radiobutton = 2131624607;
  public static final int test_reflow_chipgroup = 2131624608;
  public static final int test_toolbar = 2131624609;
  public static final int test_toolbar_custom_background = 2131624610;
  public static final int test_toolbar_elevation = 2131624611;
  public static final int test_toolbar_surface = 2131624612;
  public static final int text_view_with_line_height_from_appearance = 2131624614;
  public static final int text_view_with_line_height_from_layout = 2131624615;
  public static final int text_view_with_line_height_from_style = 2131624616;
  public static final int text_view_with_theme_line_height = 2131624617;
  /**
   * Placed after text_view_with_theme_line_height because the underscore after with sorts below
   * the letter o; its value, 2131624618, is correspondingly the highest of the five text_view_
   * fields.
   */
  public static final int text_view_without_line_height = 2131624618;
  public static final int tw__activity_oauth = 2131624623;
  /**
   * view_as_snackbar at 2131624628 opens the view_ names, whose values are spaced irregularly: for
   * instance, view_calendar at 2131624646 is followed by 2131624664, a step of 18. A field's
   * position among these names gives no way to compute its value.
   */
  public static final int view_as_snackbar = 2131624628;
  public static final int view_bottom_sheet = 2131624644;
  public static final int view_bottom_sheet_container = 2131624645;
  public static final int view_calendar = 2131624646;
  public static final int view_google_map_not_available_placeholder = 2131624664;
  public static final int view_mediabanner = 2131624672;
  public static final int view_no_internet = 2131624675;
  public static final int view_progress_button = 2131624688;
  public static final int view_result_item_clear_filters = 2131624690;
  public static final int view_search_params_toolbar = 2131624693;
  /**
   * view_search_params_toolbar at 2131624693 comes before this name at 2131624694 because the
   * underscore after search sorts below the letter i, which matches the rising values.
   */
  public static final int view_searching_placeholder = 2131624694;
  public static final int view_searching_toolbar = 2131624695;
  public static final int view_segment = 2131624696;
  public static final int view_ticket = 2131624702;
  /**
   * The last three constant fields hold 2131624713 to 2131624715, the highest values in the class.
   * No field declared here exceeds 2131624715, and these three names are the last in ASCII order.
   */
  public static final int vk_captcha_dialog = 2131624713;
  public static final int vk_open_auth_dialog = 2131624714;
  public static final int vk_share_dialog = 2131624715;

  /**
   * Declared final without an initializer, so it is not a constant variable. Other classes do not
   * inline it; each access reads the field from this class and first triggers its static
   * initialization. It cannot be a switch case label or part of another constant expression. Other
   * classes read it only after initialization completes, so they see 2131624497 rather than the
   * default zero.
   */
  public static final int layout_explore_placeholder;

  static {
    // Java requires a blank static final to be assigned exactly once before static initialization
    // completes, and this is that single assignment. 2131624497 lies between item_result_ticket at
    // 2131624469 and the next field by value at 2131624502, which is the same slot this name takes
    // in ASCII order, so the rising-by-name order of the other fields holds here too. Changing
    // this number reaches callers without recompiling them, unlike the inlined constants above.
    layout_explore_placeholder = 2131624497;
  }

}
