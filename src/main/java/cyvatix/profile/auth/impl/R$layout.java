/*
 * Maps each name to an int id through public static final int fields, and other code reads those
 * fields directly; there are no methods and no state that changes after class initialization. Each
 * field is one name–value pair. No two fields share a value. Names appear in alphabetical order,
 * and their values rise in that same order. Nearly every field takes its value from a literal
 * initializer. The last four are blank finals that receive their values in the static block at the
 * end of the class.
 */
package cyvatix.profile.auth.impl;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance holds nothing, because every member is static. Reading a field never needs an object,
 * and no field can be changed after it is set.
 */
public final class R$layout {
    /**
     * The abc_ fields form one unbroken run from 2131623936 to 2131623963, a difference of 27
     * across 28 fields, so each field is exactly one above the field before it. 2131623936 is also
     * the smallest value in the class. Fields like these, whose literal initializers make them
     * constant variables, can serve as switch case labels and annotation element values. A class
     * compiled against them holds the literal itself, so it keeps the old number after a change
     * here until it is recompiled.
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
     * Between abc_tooltip (2131623963) and this field (2131623965) the values step by two rather
     * than one. The activity_ fields then run unbroken from 2131623965 to 2131623971, seven fields
     * one apart.
     */
    public static final int activity_browser = 2131623965;
    public static final int activity_document_creation = 2131623966;
    public static final int activity_indicator = 2131623967;
    public static final int activity_launch_anim = 2131623968;
    public static final int activity_mail_ru_login = 2131623969;
    public static final int activity_main = 2131623970;
    public static final int activity_onboarding = 2131623971;
    /**
     * From here to design_text_input_start_icon, the values run unbroken from 2131623973 to
     * 2131624007. That is a difference of 34 across 35 fields, so adjacent fields always differ by
     * exactly one in this stretch.
     */
    public static final int all_offers_week_day_view = 2131623973;
    public static final int as_dialog_base = 2131623974;
    public static final int as_text_input_dialog = 2131623975;
    public static final int browser_actions_context_menu_page = 2131623976;
    public static final int browser_actions_context_menu_row = 2131623977;
    public static final int button_all_documents = 2131623978;
    public static final int button_iconized = 2131623979;
    public static final int calendar_faq = 2131623980;
    public static final int calendar_picker_fragment = 2131623981;
    public static final int calendar_week_days_view = 2131623982;
    public static final int clear_history_view = 2131623983;
    public static final int colors_preview_in_gutter = 2131623984;
    public static final int com_facebook_activity_layout = 2131623985;
    public static final int com_facebook_device_auth_dialog_fragment = 2131623986;
    public static final int com_facebook_login_fragment = 2131623987;
    public static final int com_facebook_smart_device_dialog_fragment = 2131623988;
    public static final int com_facebook_tooltip_bubble = 2131623989;
    public static final int contact_view_layout = 2131623990;
    public static final int country_city_item_view = 2131623991;
    public static final int custom_dialog = 2131623992;
    /**
     * The design_ run covers 2131623993 to 2131624007, 15 fields. Subtracting the run's first
     * value gives a field's position in it. For example, design_navigation_menu is 2131624004 −
     * 2131623993 = 11 past the start, which makes it the twelfth design_ field.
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
     * The values step by four here, from 2131624007 to 2131624011. The dialog_ fields then run
     * unbroken up to 2131624015, five fields one apart.
     */
    public static final int dialog_app_rate_support_contacts = 2131624011;
    public static final int dialog_content_list = 2131624012;
    public static final int dialog_direction_offers_day_of_week_selection = 2131624013;
    public static final int dialog_direction_offers_layover_selection = 2131624014;
    public static final int dialog_progress = 2131624015;
    /**
     * The values step by two from dialog_progress (2131624015). From this field to
     * floating_card_overlay_container_layout they run unbroken from 2131624017 to 2131624027,
     * eleven fields one apart.
     */
    public static final int direct_flight_day_view = 2131624017;
    public static final int direct_flights_layout = 2131624018;
    public static final int direct_flights_no_results_dialog = 2131624019;
    public static final int divider = 2131624020;
    public static final int divider_with_margin_left = 2131624021;
    public static final int document_details_view = 2131624022;
    public static final int document_gender_view = 2131624023;
    public static final int document_type_selection_view = 2131624024;
    public static final int emergency_informer_details_bottom_sheet = 2131624025;
    public static final int empty_fragment_template = 2131624026;
    public static final int floating_card_overlay_container_layout = 2131624027;
    /**
     * The fragment_ fields that follow span 2131624028 to 2131624101. There are only 33 of them
     * across 74 possible values, so the steps between neighbours vary from one up to ten. Values
     * still rise with the alphabetical order of the names. fragment_auth and fragment_login,
     * declared near the end of the class, fit into this run by both name and value.
     */
    public static final int fragment_agencies = 2131624028;
    public static final int fragment_all_subscriptions = 2131624030;
    public static final int fragment_anywhere_direction_calendar = 2131624031;
    public static final int fragment_as_browser = 2131624033;
    /**
     * The step from fragment_as_browser (2131624033) to this field is six. The next step, to
     * fragment_autofill (2131624049), is ten. fragment_auth, whose value of 2131624048 is assigned
     * in the static block, sits between those two by value and also alphabetically, since "auth"
     * sorts before "autofill".
     */
    public static final int fragment_assisted_booking_launch = 2131624039;
    public static final int fragment_autofill = 2131624049;
    public static final int fragment_browser = 2131624050;
    public static final int fragment_buyissue = 2131624051;
    public static final int fragment_contacts = 2131624055;
    public static final int fragment_currencies = 2131624056;
    public static final int fragment_direction_offers = 2131624058;
    public static final int fragment_direction_offers_convenient_layover_info = 2131624059;
    public static final int fragment_document_creation = 2131624060;
    public static final int fragment_document_type_picker = 2131624061;
    public static final int fragment_explore_filters = 2131624063;
    public static final int fragment_faq_category = 2131624065;
    public static final int fragment_feature_flags = 2131624066;
    /**
     * The step from fragment_feature_flags (2131624066) to this field (2131624071) is five.
     * Alphabetical order and rising values still agree across the jump.
     */
    public static final int fragment_flight_info = 2131624071;
    public static final int fragment_general_onboarding = 2131624072;
    public static final int fragment_jaw_info = 2131624076;
    /**
     * fragment_jaw_search is 2131624077 and fragment_nationality_picker is 2131624079. The
     * 2131624078 between them is the value that the static block gives fragment_login, which also
     * falls between them alphabetically.
     */
    public static final int fragment_jaw_search = 2131624077;
    public static final int fragment_nationality_picker = 2131624079;
    public static final int fragment_payment_success = 2131624081;
    public static final int fragment_price_chart = 2131624082;
    public static final int fragment_price_map_filters_seasons = 2131624083;
    /**
     * Here the values jump by five, from fragment_price_map_filters_seasons (2131624083) to
     * 2131624088. They then step by two to fragment_region_select (2131624090).
     */
    public static final int fragment_purchase_browser = 2131624088;
    public static final int fragment_region_select = 2131624090;
    public static final int fragment_results = 2131624091;
    public static final int fragment_search_form = 2131624093;
    public static final int fragment_subscription_confirm = 2131624097;
    public static final int fragment_subscription_options = 2131624098;
    public static final int fragment_tab = 2131624099;
    public static final int fragment_ticket_details = 2131624101;
    /**
     * From this field (2131624103) through icon_label_layout (2131624345), the values never skip.
     * That is 243 fields one apart, the longest unbroken run in the class, covering the history_
     * fields and every hl_ field.
     */
    public static final int history_empty_view = 2131624103;
    public static final int history_item_content = 2131624104;
    public static final int history_item_view = 2131624105;
    public static final int history_view = 2131624106;
    /**
     * The hl_ fields run from 2131624107 here to 2131624344 at hl_view_upsale_divider, 238 fields
     * one apart. A field's position in the run is its value minus 2131624107. This field, at
     * offset zero, is the first hl_ field.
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
    public static final int hl_fragment_about_us = 2131624146;
    public static final int hl_fragment_account_info = 2131624147;
    public static final int hl_fragment_agencies_picker = 2131624148;
    /**
     * Offset example within the hl_ run: hl_fragment_booking_confirm is 2131624149. Subtracting
     * 2131624107 gives 42, so it is the 43rd hl_ field, and the count of hl_ declarations above it
     * agrees.
     */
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
    /**
     * Offset check: hl_fragment_profile is 2131624173, and 2131624173 − 2131624107 = 66. So it
     * sits 66 fields after hl_about_us, and the value and the declaration order agree.
     */
    public static final int hl_fragment_profile = 2131624173;
    public static final int hl_fragment_rate_us_dialog = 2131624174;
    public static final int hl_fragment_results_list = 2131624175;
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
    public static final int hl_item_filter_agencies = 2131624225;
    public static final int hl_item_filter_chains = 2131624226;
    public static final int hl_item_filter_distance = 2131624227;
    public static final int hl_item_filter_districts = 2131624228;
    /**
     * hl_item_filter_hotel_amenities is 2131624229, which is offset 122 from the start of the hl_
     * run. It lies within the hl_item_filter_ block, which runs from 2131624225 to 2131624240.
     */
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
     * The hl_view_ fields begin here at 2131624274, offset 167 in the hl_ run. They continue one
     * apart to hl_view_upsale_divider at 2131624344, 71 fields in all.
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
    /**
     * hl_view_profile_avatar is 2131624324, offset 217 in the hl_ run. The hl_view_profile_ fields
     * that follow run consecutively to 2131624331.
     */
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
    public static final int icon_label_layout = 2131624345;
    /**
     * The values step by two here, from icon_label_layout (2131624345) to 2131624347. They then
     * rise by one into the item_agencies_ fields.
     */
    public static final int information_button_view = 2131624347;
    /**
     * The item_agencies_ fields run from 2131624348 to 2131624352, five fields one apart.
     */
    public static final int item_agencies_baggage_description = 2131624348;
    public static final int item_agencies_filter_only_with_baggage = 2131624349;
    public static final int item_agencies_gate = 2131624350;
    public static final int item_agencies_offer_horizontal_info = 2131624351;
    public static final int item_agencies_single = 2131624352;
    /**
     * From item_agencies_single (2131624352) to this field (2131624409), the values jump by 57.
     * item_auth_feature, with its value of 2131624408 from the static block, lies just below this
     * field. Alphabetically it also falls between "agencies" and "barchart".
     */
    public static final int item_barchart_column = 2131624409;
    public static final int item_bullet = 2131624410;
    public static final int item_calendar_day = 2131624411;
    public static final int item_calendar_month = 2131624412;
    public static final int item_calendar_month_header = 2131624413;
    public static final int item_calendar_week = 2131624414;
    /**
     * The values step by five here, from item_calendar_week (2131624414) to 2131624419. They step
     * by two to item_currency (2131624421), then run one apart through item_document_type
     * (2131624428).
     */
    public static final int item_city_offer_placeholder = 2131624419;
    public static final int item_currency = 2131624421;
    public static final int item_direct_tickets = 2131624422;
    public static final int item_direction_offers = 2131624423;
    public static final int item_direction_offers_filter = 2131624424;
    public static final int item_direction_offers_month_action = 2131624425;
    public static final int item_direction_offers_month_header = 2131624426;
    public static final int item_direction_offers_progress = 2131624427;
    public static final int item_document_type = 2131624428;
    /**
     * The values step by two, from 2131624428 to 2131624430. The item_faq and feature-flag fields
     * run to 2131624433, and another step of two leads into the item_flight_info_ run.
     */
    public static final int item_emergency_informer = 2131624430;
    public static final int item_faq = 2131624431;
    public static final int item_faq_category = 2131624432;
    public static final int item_feature_flag = 2131624433;
    /**
     * The item_flight_info_ fields run unbroken from 2131624435 to 2131624443, nine fields one
     * apart.
     */
    public static final int item_flight_info_amenities = 2131624435;
    public static final int item_flight_info_baggage_details = 2131624436;
    public static final int item_flight_info_disclaimer = 2131624437;
    public static final int item_flight_info_header = 2131624438;
    public static final int item_flight_info_loading = 2131624439;
    public static final int item_flight_info_no_information = 2131624440;
    public static final int item_flight_info_plane_stats = 2131624441;
    public static final int item_flight_info_punctuality = 2131624442;
    public static final int item_flight_info_seats = 2131624443;
    /**
     * The values step by four, from 2131624443 to 2131624447, then by one and by three. After
     * that, the item_profile_ fields run consecutively from 2131624451 to 2131624454.
     */
    public static final int item_layover = 2131624447;
    public static final int item_nationality = 2131624448;
    public static final int item_profile_create_document_button = 2131624451;
    public static final int item_profile_document = 2131624452;
    public static final int item_profile_documents_help = 2131624453;
    public static final int item_profile_menu_vertical = 2131624454;
    /**
     * The values step by three, from 2131624454 to 2131624457. From item_region on, they run
     * unbroken from 2131624458 to 2131624471, fourteen fields across the item_result_ and
     * item_schedule fields.
     */
    public static final int item_progress_list = 2131624457;
    public static final int item_region = 2131624458;
    public static final int item_result_cheaper_dates = 2131624459;
    public static final int item_result_cheaper_route = 2131624460;
    public static final int item_result_direct_flights_tip = 2131624461;
    public static final int item_result_hotels_promo = 2131624462;
    public static final int item_result_metropoly = 2131624463;
    public static final int item_result_no_direct_flights = 2131624464;
    public static final int item_result_placeholder = 2131624465;
    public static final int item_result_placeholder_segment = 2131624466;
    public static final int item_result_sapsan_train = 2131624467;
    public static final int item_result_soft_filters = 2131624468;
    public static final int item_result_ticket = 2131624469;
    public static final int item_schedule = 2131624470;
    public static final int item_schedule_board = 2131624471;
    /**
     * The values step by five, from 2131624471 to 2131624476. From here to
     * item_ticket_visa_warning they run unbroken to 2131624495, twenty fields one apart.
     */
    public static final int item_subscription_direction = 2131624476;
    public static final int item_subscription_direction_header = 2131624477;
    public static final int item_subscription_direction_legacy = 2131624478;
    public static final int item_subscription_flexible = 2131624479;
    public static final int item_subscription_show_outdated = 2131624480;
    public static final int item_subscription_ticket = 2131624481;
    public static final int item_support_contact = 2131624482;
    public static final int item_ticket_baggage_upsell = 2131624483;
    public static final int item_ticket_buy = 2131624484;
    public static final int item_ticket_charter = 2131624485;
    public static final int item_ticket_downgraded_gate_offer = 2131624486;
    public static final int item_ticket_downgraded_gate_warning = 2131624487;
    public static final int item_ticket_price = 2131624488;
    public static final int item_ticket_segment_flight = 2131624489;
    public static final int item_ticket_segment_header = 2131624490;
    public static final int item_ticket_segment_layover = 2131624491;
    public static final int item_ticket_segment_schedule = 2131624492;
    public static final int item_ticket_segment_schedule_item = 2131624493;
    public static final int item_ticket_upsale_block = 2131624494;
    public static final int item_ticket_visa_warning = 2131624495;
    /**
     * The values step by two, from 2131624495 to 2131624497. Four fields follow one apart up to
     * 2131624500, then another step of two reaches linesdk_activity_lineauthentication.
     */
    public static final int layout_explore_placeholder = 2131624497;
    public static final int layout_fragment_bullet_list = 2131624498;
    public static final int li_select_airport_anywhere = 2131624499;
    public static final int li_select_airport_error_view = 2131624500;
    public static final int linesdk_activity_lineauthentication = 2131624502;
    /**
     * From this field (2131624503) to search_passengers_view (2131624578), the values never skip,
     * so this stretch holds 76 fields one apart.
     */
    public static final int log_in_stub_view_layout = 2131624503;
    public static final int map_error_fragment = 2131624504;
    public static final int map_marker = 2131624505;
    public static final int month = 2131624506;
    /**
     * The mtrl_ fields run from 2131624507 to 2131624534, 28 fields one apart and all inside the
     * unbroken stretch that began at log_in_stub_view_layout.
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
    public static final int no_connection_view = 2131624535;
    /**
     * The notification_ fields run from 2131624536 to 2131624550, fifteen fields one apart.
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
    public static final int onboarding_picture_view = 2131624552;
    public static final int open_jaw_info_block_view = 2131624553;
    public static final int open_jaw_params_view = 2131624554;
    public static final int open_jaw_search_segment_view = 2131624555;
    public static final int open_jaw_search_segments_count_view = 2131624556;
    public static final int open_jaw_search_view = 2131624557;
    public static final int open_jaw_segment = 2131624558;
    public static final int open_jaw_segment_block_view = 2131624559;
    public static final int pass_trip_class_view = 2131624560;
    public static final int passenger_bottom_sheet_item = 2131624561;
    public static final int passengers_count_change_view = 2131624562;
    public static final int passengers_data_bottom_sheet = 2131624563;
    public static final int price_calendar_item_day_with_price = 2131624564;
    public static final int price_chart_bubble_price = 2131624565;
    public static final int price_chart_view = 2131624566;
    public static final int price_map_alert = 2131624567;
    public static final int recycler_view_fast_scroller = 2131624568;
    public static final int results_side_menu = 2131624569;
    public static final int sapsan_variant_view_item = 2131624570;
    public static final int search_button_layout = 2131624571;
    public static final int search_date_view = 2131624572;
    public static final int search_direction_view = 2131624573;
    public static final int search_form = 2131624574;
    public static final int search_form_sliding_tab_view = 2131624575;
    public static final int search_form_sliding_tab_view_overlay = 2131624576;
    public static final int search_history_fragment = 2131624577;
    public static final int search_passengers_view = 2131624578;
    /**
     * The values step by two, from search_passengers_view (2131624578) to 2131624580. From here to
     * tw__activity_oauth they run unbroken to 2131624623, which is 44 fields.
     */
    public static final int searching_fragment = 2131624580;
    public static final int searching_progress_view = 2131624581;
    public static final int season_item = 2131624582;
    public static final int season_item_separator = 2131624583;
    public static final int select_airport_fragment = 2131624584;
    public static final int select_airport_header = 2131624585;
    public static final int select_airport_item_view = 2131624586;
    public static final int select_airport_progress_bar_view = 2131624587;
    public static final int select_airport_tablet_header_view = 2131624588;
    public static final int select_country_fragment = 2131624589;
    public static final int select_dialog_item_material = 2131624590;
    public static final int select_dialog_multichoice_material = 2131624591;
    public static final int select_dialog_singlechoice_material = 2131624592;
    public static final int side_menu_filter_view = 2131624593;
    public static final int side_menu_price_calendar_view = 2131624594;
    public static final int side_menu_progress_view = 2131624595;
    public static final int side_menu_subscribe_view = 2131624596;
    public static final int simple_search_date_view = 2131624597;
    public static final int simple_search_places_view = 2131624598;
    public static final int simple_search_view = 2131624599;
    public static final int simple_searching_fragment = 2131624600;
    public static final int subscriptions_bottom_view_settings = 2131624601;
    public static final int subscriptions_bottom_view_simple = 2131624602;
    public static final int support_simple_spinner_dropdown_item = 2131624603;
    /**
     * The test_ fields run from 2131624604 to 2131624612, nine fields one apart. By the code here,
     * they are int constants like every other field.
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
    public static final int text_input_layout = 2131624613;
    public static final int text_view_with_line_height_from_appearance = 2131624614;
    public static final int text_view_with_line_height_from_layout = 2131624615;
    public static final int text_view_with_line_height_from_style = 2131624616;
    public static final int text_view_with_theme_line_height = 2131624617;
    public static final int text_view_without_line_height = 2131624618;
    public static final int ticket_details_flight_view = 2131624619;
    public static final int toolbar_search_form = 2131624620;
    public static final int toolbar_title = 2131624621;
    public static final int trip_class_view = 2131624622;
    public static final int tw__activity_oauth = 2131624623;
    public static final int view_agency_credit_item = 2131624624;
    /**
     * The values step by two here, from view_agency_credit_item (2131624624) to 2131624626. The
     * next two fields follow one apart, up to view_as_snackbar at 2131624628.
     */
    public static final int view_airlines_typo = 2131624626;
    public static final int view_app_restricted = 2131624627;
    public static final int view_as_snackbar = 2131624628;
    /**
     * The values jump by nine here, from 2131624628 to 2131624637. view_auth_variants, whose value
     * of 2131624636 comes from the static block, sits just below this field. It also sorts before
     * it, because the underscore in "auth_" comes before the letter "o" in "autho".
     */
    public static final int view_authorization_block = 2131624637;
    public static final int view_autofill = 2131624638;
    public static final int view_badges_agencies = 2131624639;
    public static final int view_baggage = 2131624640;
    public static final int view_baggage_part_baggage = 2131624641;
    public static final int view_baggage_part_handbags = 2131624642;
    public static final int view_bottom_bar_tab = 2131624643;
    public static final int view_bottom_sheet = 2131624644;
    public static final int view_bottom_sheet_container = 2131624645;
    public static final int view_calendar = 2131624646;
    public static final int view_charter_info = 2131624647;
    public static final int view_city_picker_service = 2131624648;
    public static final int view_city_picker_services = 2131624649;
    public static final int view_direct_tickets = 2131624650;
    public static final int view_explore_layover_filters = 2131624651;
    /**
     * From view_explore_layover_filters (2131624651) to this field (2131624663), the values jump
     * by twelve. The steps after this point are mostly between one and three, with jumps of five
     * and seven further on.
     */
    public static final int view_flight_info_amenity = 2131624663;
    public static final int view_google_map_not_available_placeholder = 2131624664;
    public static final int view_hotels_promo = 2131624665;
    public static final int view_information_bottom_sheet = 2131624667;
    public static final int view_mediabanner = 2131624672;
    public static final int view_no_internet = 2131624675;
    public static final int view_offers = 2131624676;
    public static final int view_onboarding_item = 2131624678;
    public static final int view_passengers = 2131624679;
    public static final int view_preference_text = 2131624681;
    /**
     * Here the step from view_preference_text (2131624681) to 2131624688 is seven. It is followed
     * by steps of two and three before view_search_params_toolbar (2131624693).
     */
    public static final int view_progress_button = 2131624688;
    public static final int view_result_item_clear_filters = 2131624690;
    public static final int view_search_params_toolbar = 2131624693;
    public static final int view_searching_placeholder = 2131624694;
    public static final int view_searching_toolbar = 2131624695;
    public static final int view_segment = 2131624696;
    public static final int view_selectable_month_header = 2131624698;
    public static final int view_settings_contact_content = 2131624700;
    public static final int view_ticket = 2131624702;
    public static final int view_ticket_technical_stop = 2131624703;
    public static final int view_ticket_upsale = 2131624704;
    public static final int view_toolbar_search = 2131624705;
    public static final int view_tooltip = 2131624706;
    /**
     * From this field (2131624708) to the final literal field, week_day_view, the values run
     * unbroken up to 2131624717, ten fields one apart.
     */
    public static final int view_waiting_suggestion_app_rate = 2131624708;
    public static final int view_waiting_suggestion_hotels = 2131624709;
    public static final int view_waiting_suggestion_pricechart = 2131624710;
    public static final int view_waiting_suggestion_subscriptions = 2131624711;
    public static final int view_warning = 2131624712;
    public static final int vk_captcha_dialog = 2131624713;
    public static final int vk_open_auth_dialog = 2131624714;
    public static final int vk_share_dialog = 2131624715;
    public static final int week = 2131624716;
    /**
     * At 2131624717, week_day_view holds the largest value in the class. Integer.MAX_VALUE is
     * 2147483647, which leaves 15858930 of headroom. Adding 15858931 or more to this value in int
     * arithmetic wraps around to a negative number.
     */
    public static final int week_day_view = 2131624717;
    /**
     * These four fields are blank finals, so each must be assigned exactly once in the static
     * block or the class fails to compile. Because they are not constant variables, they cannot
     * serve as switch case labels or annotation values, unlike the fields above. Reading one from
     * another class also triggers initialization of this class, which runs the static block first.
     * Reading any of the literal-initialized fields does not trigger it.
     */
    public static final int fragment_auth;
    public static final int fragment_login;
    public static final int item_auth_feature;
    public static final int view_auth_variants;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // 2131624048 lies between fragment_assisted_booking_launch (2131624039) and
        // fragment_autofill (2131624049). It keeps the rule that values rise with alphabetical
        // order of the names, and it matches no other field's value.
        fragment_auth = 2131624048;
        // 2131624078 fills the single value between fragment_jaw_search (2131624077) and
        // fragment_nationality_picker (2131624079). That matches this name's alphabetical place
        // between those two.
        fragment_login = 2131624078;
        // 2131624408 lies in the jump of 57 between item_agencies_single (2131624352) and
        // item_barchart_column (2131624409). It is one below the latter, and alphabetically the
        // name falls between the two.
        item_auth_feature = 2131624408;
        // 2131624636 is one below view_authorization_block (2131624637) and above view_as_snackbar
        // (2131624628). That keeps value order and name order in step for the last of the four.
        view_auth_variants = 2131624636;
    }
}
