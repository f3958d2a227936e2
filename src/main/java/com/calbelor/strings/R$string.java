/*
 * Maps 541 names, each starting with hl_, to fixed int values through public static final fields
 * of one final class; it has no methods, no mutable state and no required call order. Every value
 * is an int literal, so each field is a compile-time constant that can be used as a switch case
 * label. The names are listed in ascending character order and the values rise strictly with them,
 * from 2132018203 to 2132018824, so no two fields share a value. That span holds 622 values, and
 * the listed fields leave 81 of them unused.
 */
package com.calbelor.strings;

/**
 * Because each field is a constant variable, javac copies its literal into every class that reads
 * it, so a changed value takes effect elsewhere only after those classes are recompiled; reading a
 * field also does not start initialization of this class. Being final with only static members, it
 * is used through the class name and cannot be subclassed.
 */
public final class R$string {
    /**
     * This is the lowest value in the class, 2132018203; the four about entries hl_about_hostel,
     * hl_about_hotel, hl_about_motel and hl_about_property hold 2132018203, 2132018204, 2132018208
     * and 2132018209, so any map or switch keyed by these ints sees them as four separate keys.
     */
    public static final int hl_about_hostel = 2132018203;
    public static final int hl_about_hotel = 2132018204;
    public static final int hl_about_mail_info = 2132018205;
    public static final int hl_about_mail_subject = 2132018206;
    public static final int hl_about_mail_title = 2132018207;
    public static final int hl_about_motel = 2132018208;
    public static final int hl_about_property = 2132018209;
    public static final int hl_account_delete_email_body = 2132018210;
    public static final int hl_account_delete_email_subject = 2132018211;
    public static final int hl_address_copied_to_clipboard = 2132018212;
    public static final int hl_advanced_filters = 2132018213;
    public static final int hl_airports = 2132018214;
    public static final int hl_all_beaches = 2132018215;
    public static final int hl_all_offers_live_message = 2132018216;
    public static final int hl_all_reviews_btn = 2132018217;
    public static final int hl_all_reviews_gate_btn = 2132018218;
    public static final int hl_all_ski_lifts = 2132018219;
    public static final int hl_amenities_hostel = 2132018220;
    public static final int hl_amenities_hotel = 2132018221;
    public static final int hl_amenities_motel = 2132018222;
    public static final int hl_amenities_property = 2132018223;
    /**
     * hl_apply (2132018224) is a separate value from hl_filters_apply_button (2132018449) and
     * hl_guests_apply (2132018470), so code comparing an id against one of them never matches the
     * others.
     */
    public static final int hl_apply = 2132018224;
    public static final int hl_apply_previous_filters = 2132018225;
    public static final int hl_auth_cancelled = 2132018226;
    public static final int hl_auth_description = 2132018227;
    public static final int hl_auth_error = 2132018228;
    public static final int hl_auth_facebook = 2132018229;
    public static final int hl_auth_google = 2132018230;
    public static final int hl_auth_line = 2132018231;
    public static final int hl_auth_mail_ru = 2132018232;
    public static final int hl_auth_ok = 2132018233;
    public static final int hl_auth_other = 2132018234;
    public static final int hl_auth_rules = 2132018235;
    public static final int hl_auth_rules_clickable = 2132018236;
    public static final int hl_auth_success = 2132018237;
    public static final int hl_auth_title = 2132018238;
    public static final int hl_auth_twitter = 2132018239;
    public static final int hl_auth_vk = 2132018240;
    public static final int hl_auth_wechat = 2132018241;
    /**
     * Values skip from 2132018241 at hl_auth_wechat to 2132018245 here, so 2132018242 through
     * 2132018244 belong to no field; an array indexed by value minus 2132018203 would have unused
     * slots 39 to 41 at this point.
     */
    public static final int hl_beaches = 2132018245;
    public static final int hl_best_offer_error_message = 2132018246;
    public static final int hl_best_offer_error_title = 2132018247;
    public static final int hl_best_offer_no_active_search_button = 2132018248;
    public static final int hl_best_offer_no_active_search_message = 2132018249;
    public static final int hl_best_offer_no_active_search_title = 2132018250;
    public static final int hl_best_offer_no_rooms_title = 2132018251;
    public static final int hl_best_offer_sold_out_title = 2132018252;
    public static final int hl_best_price_per_night = 2132018253;
    public static final int hl_bn_favorite = 2132018254;
    public static final int hl_bn_profile = 2132018255;
    public static final int hl_bn_search = 2132018256;
    public static final int hl_book_offer_initial_message = 2132018257;
    public static final int hl_booking_confirm_arrival_details_format = 2132018258;
    public static final int hl_booking_confirm_arrival_details_with_24_desk_format = 2132018259;
    public static final int hl_booking_confirm_arrival_title_format = 2132018260;
    public static final int hl_booking_confirm_change_currency_on = 2132018261;
    public static final int hl_booking_confirm_departure_details_format = 2132018262;
    public static final int hl_booking_confirm_departure_title_format = 2132018263;
    public static final int hl_booking_confirm_excluded_taxes_info_not_found = 2132018264;
    public static final int hl_booking_confirm_full_price_label = 2132018265;
    public static final int hl_booking_confirm_guests_format = 2132018266;
    public static final int hl_booking_confirm_life_details = 2132018267;
    public static final int hl_booking_confirm_price_by_nights_format = 2132018268;
    public static final int hl_booking_confirm_restart_search_description = 2132018269;
    public static final int hl_booking_help_external_browser_action = 2132018270;
    public static final int hl_booking_help_external_browser_message = 2132018271;
    public static final int hl_booking_help_external_browser_title = 2132018272;
    public static final int hl_booking_help_support_email_subject = 2132018273;
    public static final int hl_booking_help_thank_you = 2132018274;
    public static final int hl_browser_backward = 2132018275;
    public static final int hl_browser_forward = 2132018276;
    public static final int hl_browser_help = 2132018277;
    public static final int hl_browser_help_booking_error = 2132018278;
    public static final int hl_browser_help_gate_complicated = 2132018279;
    public static final int hl_browser_help_loading_error = 2132018280;
    public static final int hl_browser_help_offer_outdated = 2132018281;
    public static final int hl_browser_help_support = 2132018282;
    public static final int hl_browser_help_title = 2132018283;
    public static final int hl_browser_help_wrong_price = 2132018284;
    public static final int hl_browser_place_holder_tip = 2132018285;
    public static final int hl_browser_refresh = 2132018286;
    public static final int hl_browser_tip_check_price = 2132018287;
    public static final int hl_browser_tip_jump_to_gate_reviews = 2132018288;
    /**
     * hl_btn_restart_search (2132018289) differs from hl_restart (2132018721), hl_restart_search
     * (2132018722) and hl_restart_search_after_prefs_changes (2132018723), so each of the four
     * must be named exactly where it is compared or passed.
     */
    public static final int hl_btn_restart_search = 2132018289;
    public static final int hl_btn_update = 2132018290;
    public static final int hl_calendar_day_name_format = 2132018291;
    public static final int hl_calendar_invalid_range = 2132018292;
    public static final int hl_calendar_month_name_format = 2132018293;
    public static final int hl_calendar_month_name_without_year_format = 2132018294;
    public static final int hl_care_for_children = 2132018295;
    public static final int hl_chain_unknown = 2132018296;
    public static final int hl_change_params = 2132018297;
    public static final int hl_check_connection = 2132018298;
    public static final int hl_city = 2132018299;
    public static final int hl_city_center = 2132018300;
    public static final int hl_clear = 2132018301;
    public static final int hl_close = 2132018302;
    public static final int hl_confirmation = 2132018303;
    public static final int hl_days_today = 2132018304;
    /**
     * The sequence skips four values here, 2132018305 through 2132018308, between hl_days_today at
     * 2132018304 and this field at 2132018309.
     */
    public static final int hl_decrement = 2132018309;
    public static final int hl_deeplink_resolve_error = 2132018310;
    public static final int hl_destination_by_location = 2132018311;
    public static final int hl_destination_loading_dialog_message = 2132018312;
    public static final int hl_dialog_cancel = 2132018313;
    public static final int hl_dialog_dates_picker_previous_day_notice_btn_cancel = 2132018314;
    public static final int hl_dialog_dates_picker_previous_day_notice_btn_confirm = 2132018315;
    public static final int hl_dialog_dates_picker_previous_day_notice_message = 2132018316;
    public static final int hl_dialog_dates_picker_previous_day_notice_title = 2132018317;
    public static final int hl_dialog_location_changed_btn_restart = 2132018318;
    public static final int hl_dialog_location_changed_message = 2132018319;
    public static final int hl_dialog_location_changed_title = 2132018320;
    public static final int hl_dialog_offer_outdated_message = 2132018321;
    public static final int hl_dialog_offer_outdated_title = 2132018322;
    /**
     * hl_dialog_ok (2132018323) and hl_auth_ok (2132018233) are different ints, as are
     * hl_dialog_cancel (2132018313) and hl_auth_cancelled (2132018226), so a switch needs a
     * separate case for each.
     */
    public static final int hl_dialog_ok = 2132018323;
    public static final int hl_dialog_remove = 2132018324;
    public static final int hl_dialog_repeat = 2132018325;
    public static final int hl_dialog_to_settings = 2132018326;
    public static final int hl_dialog_update = 2132018327;
    public static final int hl_discount = 2132018328;
    public static final int hl_discount_badge = 2132018329;
    public static final int hl_distance_to = 2132018330;
    public static final int hl_district_unknown = 2132018331;
    public static final int hl_dont_show_poi_zone = 2132018332;
    public static final int hl_dp_group_title_airports = 2132018333;
    public static final int hl_dp_group_title_cities = 2132018334;
    public static final int hl_dp_group_title_history = 2132018335;
    public static final int hl_dp_group_title_hotels = 2132018336;
    public static final int hl_dp_group_title_local = 2132018337;
    public static final int hl_dp_group_title_pois = 2132018338;
    public static final int hl_dp_not_found = 2132018339;
    public static final int hl_dp_search_hint = 2132018340;
    public static final int hl_drawer_item_dev = 2132018341;
    /**
     * This is the widest skip in the class: hl_drawer_item_dev ends at 2132018341 and this field
     * starts at 2132018374, leaving the 32 values 2132018342 through 2132018373 unused.
     */
    public static final int hl_enabled_filters_card_title = 2132018374;
    public static final int hl_error_btn_server = 2132018375;
    public static final int hl_error_currencies_loading = 2132018376;
    public static final int hl_error_deeplink_loading = 2132018377;
    public static final int hl_error_find_location = 2132018378;
    public static final int hl_error_message_network = 2132018379;
    public static final int hl_error_message_server = 2132018380;
    public static final int hl_error_title_network = 2132018381;
    public static final int hl_error_title_server = 2132018382;
    public static final int hl_error_toast_while_sharing = 2132018383;
    public static final int hl_error_unavailable_for_legal_reasons_message = 2132018384;
    public static final int hl_error_unavailable_for_legal_reasons_title = 2132018385;
    public static final int hl_error_uncompleted_search_filters = 2132018386;
    public static final int hl_error_uncompleted_search_map = 2132018387;
    public static final int hl_error_uncompleted_search_sorting = 2132018388;
    /**
     * Four values, 2132018389 through 2132018392, are skipped between
     * hl_error_uncompleted_search_sorting and this field.
     */
    public static final int hl_excluded_pays = 2132018393;
    /**
     * hl_favorite_cities_title (2132018394) and the next field, hl_favorites_cities_title
     * (2132018395), differ by one letter in name and by one in value, so a single s picks a
     * different constant.
     */
    public static final int hl_favorite_cities_title = 2132018394;
    public static final int hl_favorites_cities_title = 2132018395;
    public static final int hl_favorites_placeholder_list_tip = 2132018396;
    public static final int hl_favorites_remove_hotel_dialog_message = 2132018397;
    public static final int hl_favorites_remove_hotel_dialog_title = 2132018398;
    public static final int hl_favorites_switch_error = 2132018399;
    public static final int hl_filter_accessibility = 2132018400;
    public static final int hl_filter_accommodation_type = 2132018401;
    public static final int hl_filter_adjustment_no_hotels = 2132018402;
    public static final int hl_filter_adjustment_no_hotels_cheaper = 2132018403;
    public static final int hl_filter_adjustment_no_hotels_closer = 2132018404;
    public static final int hl_filter_adjustment_no_hotels_expensive = 2132018405;
    public static final int hl_filter_adjustment_no_hotels_with_higher_rating = 2132018406;
    public static final int hl_filter_agencies = 2132018407;
    public static final int hl_filter_apartments = 2132018408;
    public static final int hl_filter_bed_type_double = 2132018409;
    public static final int hl_filter_bed_type_twin = 2132018410;
    public static final int hl_filter_chains = 2132018411;
    public static final int hl_filter_condition = 2132018412;
    public static final int hl_filter_distance = 2132018413;
    public static final int hl_filter_districts = 2132018414;
    public static final int hl_filter_dormitory = 2132018415;
    public static final int hl_filter_fitness = 2132018416;
    public static final int hl_filter_hairdyer = 2132018417;
    public static final int hl_filter_hostels = 2132018418;
    public static final int hl_filter_hotel_amenities = 2132018419;
    public static final int hl_filter_hotel_amenities_caption = 2132018420;
    public static final int hl_filter_hotel_name = 2132018421;
    public static final int hl_filter_hotels = 2132018422;
    public static final int hl_filter_laundry = 2132018423;
    public static final int hl_filter_noctidial_reception = 2132018424;
    public static final int hl_filter_options = 2132018425;
    public static final int hl_filter_parking = 2132018426;
    public static final int hl_filter_pets = 2132018427;
    public static final int hl_filter_pool = 2132018428;
    public static final int hl_filter_price = 2132018429;
    public static final int hl_filter_private_bathroom = 2132018430;
    public static final int hl_filter_private_beach = 2132018431;
    public static final int hl_filter_private_pool = 2132018432;
    public static final int hl_filter_restaurant = 2132018433;
    public static final int hl_filter_reviews_count = 2132018434;
    public static final int hl_filter_reviews_count_title = 2132018435;
    public static final int hl_filter_room_amenities = 2132018436;
    public static final int hl_filter_safe = 2132018437;
    public static final int hl_filter_smoking = 2132018438;
    public static final int hl_filter_spa = 2132018439;
    public static final int hl_filter_specific_hotel_or_chain = 2132018440;
    public static final int hl_filter_stars = 2132018441;
    public static final int hl_filter_tv = 2132018442;
    public static final int hl_filter_user_language_label_less = 2132018443;
    public static final int hl_filter_user_language_label_more = 2132018444;
    public static final int hl_filter_vibe = 2132018445;
    public static final int hl_filter_view = 2132018446;
    public static final int hl_filter_villas = 2132018447;
    /**
     * hl_filters (2132018448) sorts after every hl_filter_ field because the underscore character
     * comes before s, so its value is higher than all of theirs.
     */
    public static final int hl_filters = 2132018448;
    public static final int hl_filters_apply_button = 2132018449;
    public static final int hl_filters_multi_choice_all = 2132018450;
    public static final int hl_filters_multi_choice_any = 2132018451;
    public static final int hl_filters_select_on_map = 2132018452;
    public static final int hl_filters_unavailable_message = 2132018453;
    /**
     * Values 2132018454 through 2132018457 are skipped between hl_filters_unavailable_message at
     * 2132018453 and this field at 2132018458.
     */
    public static final int hl_free = 2132018458;
    public static final int hl_free_cancellation = 2132018459;
    public static final int hl_free_cancellation_date_format = 2132018460;
    public static final int hl_free_cancellation_date_unknown = 2132018461;
    public static final int hl_free_cancellation_day_before_arrival = 2132018462;
    public static final int hl_free_cancellation_formatted_date = 2132018463;
    public static final int hl_from = 2132018464;
    public static final int hl_gate_hotels_websites = 2132018465;
    public static final int hl_general = 2132018466;
    public static final int hl_guests_adults_sub_title = 2132018467;
    public static final int hl_guests_adults_title = 2132018468;
    public static final int hl_guests_age_zero = 2132018469;
    public static final int hl_guests_apply = 2132018470;
    public static final int hl_guests_kid_id = 2132018471;
    public static final int hl_guests_kid_sub_title = 2132018472;
    public static final int hl_guests_kid_title = 2132018473;
    public static final int hl_guests_title = 2132018474;
    public static final int hl_hide = 2132018475;
    public static final int hl_hide_hotels_no_rooms = 2132018476;
    public static final int hl_hotel_action_share = 2132018477;
    public static final int hl_hotel_added_to_favorites_toast = 2132018478;
    public static final int hl_hotel_all_rooms_btn = 2132018479;
    public static final int hl_hotel_book_btn = 2132018480;
    public static final int hl_hotel_book_with_price_btn = 2132018481;
    public static final int hl_hotel_change_search_params_btn = 2132018482;
    public static final int hl_hotel_details_prices_searching = 2132018483;
    public static final int hl_hotel_details_prices_searching_live = 2132018484;
    public static final int hl_hotel_error_btn = 2132018485;
    public static final int hl_hotel_for_today_no_gps_error = 2132018486;
    public static final int hl_hotel_gallery_grid = 2132018487;
    public static final int hl_hotel_general_in_hotel = 2132018488;
    public static final int hl_hotel_hint_city = 2132018489;
    public static final int hl_hotel_hint_metro = 2132018490;
    public static final int hl_hotel_hint_rating = 2132018491;
    public static final int hl_hotel_hint_transport = 2132018492;
    public static final int hl_hotel_info_details_access_time_format = 2132018493;
    public static final int hl_hotel_is_ofter_visited = 2132018494;
    public static final int hl_hotel_link_copied_to_clipboard = 2132018495;
    public static final int hl_hotel_name = 2132018496;
    public static final int hl_hotel_no_rooms_tip = 2132018497;
    public static final int hl_hotel_offers_btn = 2132018498;
    public static final int hl_hotel_offers_invalid_filters = 2132018499;
    public static final int hl_hotel_opening_year = 2132018500;
    public static final int hl_hotel_poi_scores_title = 2132018501;
    public static final int hl_hotel_pois_more = 2132018502;
    public static final int hl_hotel_price_group = 2132018503;
    public static final int hl_hotel_price_no_rooms = 2132018504;
    public static final int hl_hotel_price_sold_out = 2132018505;
    public static final int hl_hotel_price_sold_out_description = 2132018506;
    public static final int hl_hotel_price_sold_out_description_wide = 2132018507;
    public static final int hl_hotel_prices_searching = 2132018508;
    public static final int hl_hotel_prices_searching_live = 2132018509;
    public static final int hl_hotel_prices_unknown = 2132018510;
    public static final int hl_hotel_removed_from_favorites_toast = 2132018511;
    public static final int hl_hotel_renovation_year = 2132018512;
    public static final int hl_hotel_reviews_block = 2132018513;
    public static final int hl_hotel_reviews_detailed = 2132018514;
    public static final int hl_hotel_reviews_detailed_gate_selector_label = 2132018515;
    public static final int hl_hotel_reviews_detailed_gate_selector_title = 2132018516;
    public static final int hl_hotel_reviews_detailed_header_subtitle_secondary = 2132018517;
    public static final int hl_hotel_reviews_detailed_header_title = 2132018518;
    public static final int hl_hotel_reviews_error = 2132018519;
    public static final int hl_hotel_reviews_error_btn = 2132018520;
    public static final int hl_hotel_reviews_summarized = 2132018521;
    public static final int hl_hotel_reviews_summarized_header_subtitle = 2132018522;
    public static final int hl_hotel_reviews_summarized_header_title = 2132018523;
    public static final int hl_hotel_room_option_all_inclusive = 2132018524;
    public static final int hl_hotel_room_option_bed_type_double = 2132018525;
    public static final int hl_hotel_room_option_bed_type_double_and_twin = 2132018526;
    public static final int hl_hotel_room_option_bed_type_twin = 2132018527;
    public static final int hl_hotel_room_option_bed_type_unknown = 2132018528;
    public static final int hl_hotel_room_option_breakfast = 2132018529;
    public static final int hl_hotel_room_option_breakfast_included = 2132018530;
    public static final int hl_hotel_room_option_card_not_required = 2132018531;
    public static final int hl_hotel_room_option_frame_bathroom = 2132018532;
    public static final int hl_hotel_room_option_full_board = 2132018533;
    public static final int hl_hotel_room_option_half_board = 2132018534;
    public static final int hl_hotel_room_option_meal_available = 2132018535;
    public static final int hl_hotel_room_option_no_meal = 2132018536;
    public static final int hl_hotel_room_option_non_refundable_low_price = 2132018537;
    public static final int hl_hotel_room_option_pay_in_hotel = 2132018538;
    public static final int hl_hotel_room_option_pay_now = 2132018539;
    public static final int hl_hotel_room_option_private_pool = 2132018540;
    public static final int hl_hotel_room_option_private_price = 2132018541;
    public static final int hl_hotel_room_option_refund = 2132018542;
    public static final int hl_hotel_room_option_smoking = 2132018543;
    public static final int hl_hotel_room_option_ultra_all_inclusive = 2132018544;
    public static final int hl_hotel_room_option_wifi = 2132018545;
    public static final int hl_hotel_room_select_btn = 2132018546;
    public static final int hl_hotel_screen_internet_error_description = 2132018547;
    public static final int hl_hotel_screen_internet_error_title = 2132018548;
    public static final int hl_hotel_screen_internet_error_try_again = 2132018549;
    public static final int hl_hotel_search_failed_toast = 2132018550;
    public static final int hl_hotel_search_timestamp = 2132018551;
    public static final int hl_hotel_segment_title_location = 2132018552;
    public static final int hl_hotel_sharing_chooser_title = 2132018553;
    public static final int hl_hotel_sharing_more_apps = 2132018554;
    public static final int hl_hotel_sharing_url_to_clipboard = 2132018555;
    public static final int hl_hotel_sold_out_tip = 2132018556;
    public static final int hl_hotel_staff_languages = 2132018557;
    public static final int hl_hotel_suggestions_block = 2132018558;
    public static final int hl_hotel_suggestions_error = 2132018559;
    public static final int hl_hotels_rating = 2132018560;
    public static final int hl_hotels_search_finished = 2132018561;
    public static final int hl_included_pays = 2132018562;
    public static final int hl_increment = 2132018563;
    public static final int hl_info_about = 2132018564;
    public static final int hl_info_item_currency_select = 2132018565;
    public static final int hl_info_item_feedback = 2132018566;
    public static final int hl_info_item_rate = 2132018567;
    public static final int hl_info_title = 2132018568;
    public static final int hl_information_title = 2132018569;
    public static final int hl_interesting_places = 2132018570;
    /**
     * After hl_interesting_places at 2132018570 the sequence skips eight values, 2132018571
     * through 2132018578.
     */
    public static final int hl_kilometers = 2132018579;
    public static final int hl_kilometers_symbol = 2132018580;
    public static final int hl_km_miles_format = 2132018581;
    /**
     * Seven values, 2132018582 through 2132018588, are skipped between hl_km_miles_format at
     * 2132018581 and this field at 2132018589.
     */
    public static final int hl_later = 2132018589;
    public static final int hl_license = 2132018590;
    public static final int hl_license_title = 2132018591;
    public static final int hl_location_chooser_apply_btn = 2132018592;
    public static final int hl_location_chooser_title = 2132018593;
    public static final int hl_location_error = 2132018594;
    public static final int hl_location_error_message = 2132018595;
    public static final int hl_location_invalid_settings_message = 2132018596;
    public static final int hl_location_permission_denied_message = 2132018597;
    public static final int hl_location_permission_instant_app_message = 2132018598;
    public static final int hl_location_permission_message = 2132018599;
    public static final int hl_location_updating_dialog_message = 2132018600;
    public static final int hl_map = 2132018601;
    public static final int hl_measurement_system_setting = 2132018602;
    public static final int hl_meters_format = 2132018603;
    public static final int hl_meters_symbol = 2132018604;
    public static final int hl_metro_stations = 2132018605;
    public static final int hl_miles = 2132018606;
    public static final int hl_miles_symbol = 2132018607;
    public static final int hl_my_location = 2132018608;
    public static final int hl_no = 2132018609;
    public static final int hl_no_hotels = 2132018610;
    public static final int hl_no_results_card_subtitle = 2132018611;
    public static final int hl_no_results_card_title = 2132018612;
    public static final int hl_no_stars = 2132018613;
    public static final int hl_notification_channel_name = 2132018614;
    public static final int hl_offer_hint_breakfast = 2132018615;
    public static final int hl_offer_hint_cleanliness = 2132018616;
    public static final int hl_offer_hint_comfort = 2132018617;
    public static final int hl_offer_hint_popular = 2132018618;
    public static final int hl_offer_hint_quiet = 2132018619;
    public static final int hl_offer_hint_room = 2132018620;
    public static final int hl_offer_hint_top = 2132018621;
    public static final int hl_offer_hint_vibe = 2132018622;
    public static final int hl_offer_total_price_style = 2132018623;
    public static final int hl_offers_bed_type = 2132018624;
    public static final int hl_offers_disable_global_filter_checkbox = 2132018625;
    public static final int hl_offers_disable_global_filters_hint = 2132018626;
    public static final int hl_offers_filters_group_title = 2132018627;
    public static final int hl_offers_filters_tab_agencies = 2132018628;
    public static final int hl_offers_filters_tab_prices = 2132018629;
    public static final int hl_offers_filters_tab_rooms = 2132018630;
    public static final int hl_offers_filters_title = 2132018631;
    public static final int hl_offers_tough_filters_body = 2132018632;
    public static final int hl_offers_tough_filters_title = 2132018633;
    public static final int hl_official_hotel_websites = 2132018634;
    public static final int hl_ok_understood = 2132018635;
    public static final int hl_on_these_dates = 2132018636;
    public static final int hl_on_these_dates_wide = 2132018637;
    public static final int hl_option_hotel_online_payment = 2132018638;
    public static final int hl_overall_rating = 2132018639;
    public static final int hl_per_night = 2132018640;
    public static final int hl_percent_base = 2132018641;
    public static final int hl_percent_business = 2132018642;
    public static final int hl_percent_families = 2132018643;
    public static final int hl_percent_pairs = 2132018644;
    public static final int hl_percent_solo = 2132018645;
    public static final int hl_photos_hostel = 2132018646;
    public static final int hl_photos_hotel = 2132018647;
    public static final int hl_photos_motel = 2132018648;
    public static final int hl_photos_property = 2132018649;
    public static final int hl_pin_on_map = 2132018650;
    public static final int hl_poi_airport = 2132018651;
    public static final int hl_poi_beach = 2132018652;
    public static final int hl_poi_city_center = 2132018653;
    public static final int hl_poi_current_location = 2132018654;
    public static final int hl_poi_metro_station = 2132018655;
    public static final int hl_poi_my_location = 2132018656;
    public static final int hl_poi_search_point = 2132018657;
    public static final int hl_poi_sight = 2132018658;
    public static final int hl_poi_ski_lift = 2132018659;
    public static final int hl_poi_stadium = 2132018660;
    public static final int hl_poi_train_station = 2132018661;
    public static final int hl_poi_zone_selector_header = 2132018662;
    public static final int hl_poi_zone_selector_title = 2132018663;
    public static final int hl_pois = 2132018664;
    public static final int hl_preview_photos_placeholder_hostel = 2132018665;
    public static final int hl_preview_photos_placeholder_hotel = 2132018666;
    public static final int hl_preview_photos_placeholder_motel = 2132018667;
    public static final int hl_preview_photos_placeholder_property = 2132018668;
    public static final int hl_primary_points = 2132018669;
    public static final int hl_profile_account_default_name = 2132018670;
    public static final int hl_profile_account_delete = 2132018671;
    public static final int hl_profile_account_logout = 2132018672;
    public static final int hl_profile_account_management = 2132018673;
    public static final int hl_profile_authorized_title = 2132018674;
    public static final int hl_profile_gdpr_create = 2132018675;
    public static final int hl_profile_gdpr_create_new = 2132018676;
    public static final int hl_profile_gdpr_download = 2132018677;
    public static final int hl_profile_gdpr_error = 2132018678;
    public static final int hl_profile_gdpr_file = 2132018679;
    public static final int hl_profile_gdpr_progress_message = 2132018680;
    public static final int hl_profile_gdpr_progress_retry = 2132018681;
    public static final int hl_profile_gdpr_progress_title = 2132018682;
    public static final int hl_profile_gdpr_ready = 2132018683;
    public static final int hl_profile_unauthorized_login = 2132018684;
    public static final int hl_profile_unauthorized_subtitle = 2132018685;
    public static final int hl_profile_unauthorized_title = 2132018686;
    public static final int hl_property_apart_hotel = 2132018687;
    public static final int hl_property_apartment = 2132018688;
    public static final int hl_property_bed_breakfast = 2132018689;
    public static final int hl_property_farm = 2132018690;
    public static final int hl_property_guesthouse = 2132018691;
    public static final int hl_property_hostel = 2132018692;
    public static final int hl_property_hotel = 2132018693;
    public static final int hl_property_lodge = 2132018694;
    public static final int hl_property_motel = 2132018695;
    public static final int hl_property_resort = 2132018696;
    public static final int hl_property_room = 2132018697;
    public static final int hl_property_unknown = 2132018698;
    public static final int hl_property_vacation = 2132018699;
    public static final int hl_property_villa = 2132018700;
    /**
     * After hl_property_villa at 2132018700 the sequence skips seven values, 2132018701 through
     * 2132018707.
     */
    public static final int hl_rate_dialog_btn_send = 2132018708;
    public static final int hl_rate_dialog_to_google_play = 2132018709;
    public static final int hl_rate_us_dialog_send_title = 2132018710;
    public static final int hl_rate_us_dialog_thanks_title = 2132018711;
    public static final int hl_rate_us_dialog_title = 2132018712;
    public static final int hl_rating_description_excellent = 2132018713;
    public static final int hl_rating_description_exceptional = 2132018714;
    public static final int hl_rating_description_good = 2132018715;
    public static final int hl_rating_description_low = 2132018716;
    public static final int hl_rating_description_very_good = 2132018717;
    public static final int hl_rating_description_wonderful = 2132018718;
    public static final int hl_rating_highlights_more = 2132018719;
    public static final int hl_reset = 2132018720;
    public static final int hl_restart = 2132018721;
    public static final int hl_restart_search = 2132018722;
    public static final int hl_restart_search_after_prefs_changes = 2132018723;
    public static final int hl_results_state_list = 2132018724;
    public static final int hl_results_state_map = 2132018725;
    public static final int hl_results_title_hotel_search = 2132018726;
    public static final int hl_results_title_hotel_search_other = 2132018727;
    public static final int hl_results_title_hotel_search_suggestions = 2132018728;
    public static final int hl_retry_currencies_loading = 2132018729;
    public static final int hl_reviews_powered_by = 2132018730;
    public static final int hl_reviews_title = 2132018731;
    public static final int hl_reviews_verified_text = 2132018732;
    public static final int hl_reviews_verified_title = 2132018733;
    public static final int hl_room_photos = 2132018734;
    public static final int hl_rooms_amenities = 2132018735;
    public static final int hl_rooms_group_not_defined = 2132018736;
    public static final int hl_route = 2132018737;
    /**
     * Four values, 2132018738 through 2132018741, are skipped between hl_route at 2132018737 and
     * this field.
     */
    public static final int hl_screen_offers_title = 2132018742;
    public static final int hl_search_currency = 2132018743;
    public static final int hl_search_empty_results_title = 2132018744;
    public static final int hl_search_empty_results_with_dead_end = 2132018745;
    public static final int hl_search_finished_notif_body = 2132018746;
    public static final int hl_search_form_app_bar_text_separator = 2132018747;
    public static final int hl_search_form_promo = 2132018748;
    public static final int hl_search_hotels = 2132018749;
    public static final int hl_search_hotels_near_any_beach = 2132018750;
    public static final int hl_search_hotels_near_any_ski_lifts = 2132018751;
    public static final int hl_search_hotels_near_city_center = 2132018752;
    public static final int hl_search_hotels_near_location = 2132018753;
    public static final int hl_search_hotels_near_location_search = 2132018754;
    public static final int hl_search_hotels_near_your_location = 2132018755;
    public static final int hl_search_point_distance_target = 2132018756;
    public static final int hl_search_prices = 2132018757;
    public static final int hl_search_result_swipe_images_hint = 2132018758;
    public static final int hl_search_type_name_location = 2132018759;
    public static final int hl_select_all = 2132018760;
    public static final int hl_select_hotels_format = 2132018761;
    public static final int hl_select_poi_title = 2132018762;
    public static final int hl_sf_toast_error_updating_location = 2132018763;
    public static final int hl_sharing_timestamp = 2132018764;
    public static final int hl_short_dates = 2132018765;
    public static final int hl_shortcut_favorites = 2132018766;
    public static final int hl_shortcut_hotels_tonight = 2132018767;
    public static final int hl_show_dormitory_rooms_and_shared_bathrooms_summary = 2132018768;
    public static final int hl_show_dormitory_rooms_and_shared_bathrooms_title = 2132018769;
    public static final int hl_show_hotels_format = 2132018770;
    /**
     * hl_show_more (2132018771) is a separate value from hl_hotel_pois_more (2132018502) and
     * hl_rating_highlights_more (2132018719), so none of them stands in for another in a
     * comparison.
     */
    public static final int hl_show_more = 2132018771;
    public static final int hl_ski_lifts = 2132018772;
    public static final int hl_sort_discount = 2132018773;
    public static final int hl_sort_distance_to = 2132018774;
    public static final int hl_sort_popularity = 2132018775;
    public static final int hl_sort_price = 2132018776;
    public static final int hl_sort_rank = 2132018777;
    public static final int hl_sort_rating = 2132018778;
    public static final int hl_sort_trending_speed = 2132018779;
    public static final int hl_sorting = 2132018780;
    public static final int hl_special_offer = 2132018781;
    public static final int hl_special_offer_description = 2132018782;
    public static final int hl_suggestion_card_invalid_filters = 2132018783;
    /**
     * Values 2132018784 through 2132018787 are skipped between hl_suggestion_card_invalid_filters
     * at 2132018783 and this field at 2132018788.
     */
    public static final int hl_title_about_us = 2132018788;
    public static final int hl_title_check_in = 2132018789;
    public static final int hl_title_check_out = 2132018790;
    public static final int hl_title_dates = 2132018791;
    public static final int hl_to = 2132018792;
    public static final int hl_to_dialogs = 2132018793;
    public static final int hl_to_toasts = 2132018794;
    public static final int hl_total_price_per_night = 2132018795;
    public static final int hl_total_price_per_offer = 2132018796;
    public static final int hl_train_stations = 2132018797;
    /**
     * This is the only single-value skip: hl_train_stations holds 2132018797, 2132018798 is
     * unused, and this field holds 2132018799.
     */
    public static final int hl_try_again = 2132018799;
    /**
     * Three values, 2132018800 through 2132018802, are skipped between hl_try_again and this
     * field.
     */
    public static final int hl_up_to = 2132018803;
    public static final int hl_up_to_num = 2132018804;
    public static final int hl_update_google_play_services = 2132018805;
    public static final int hl_upsale_all_inclusive = 2132018806;
    public static final int hl_upsale_all_inclusive_and_refundable = 2132018807;
    public static final int hl_upsale_bed_type_double = 2132018808;
    public static final int hl_upsale_bed_type_double_and_twin = 2132018809;
    public static final int hl_upsale_bed_type_twin = 2132018810;
    public static final int hl_upsale_breakfast = 2132018811;
    public static final int hl_upsale_breakfast_and_refundable = 2132018812;
    public static final int hl_upsale_full_board = 2132018813;
    public static final int hl_upsale_full_board_and_refundable = 2132018814;
    public static final int hl_upsale_half_board = 2132018815;
    public static final int hl_upsale_half_board_and_refundable = 2132018816;
    public static final int hl_upsale_refundable = 2132018817;
    public static final int hl_upsale_ultra_all_inclusive = 2132018818;
    public static final int hl_upsale_ultra_all_inclusive_and_refundable = 2132018819;
    public static final int hl_user_location_unavailable = 2132018820;
    public static final int hl_wait_search_results_message = 2132018821;
    public static final int hl_wait_search_results_title = 2132018822;
    public static final int hl_waiting_message = 2132018823;
    /**
     * This is the highest value, 2132018824, which is 15464823 below Integer.MAX_VALUE, so every
     * field is positive and sorting these ints numerically gives the same order as sorting their
     * names.
     */
    public static final int hl_your_location = 2132018824;
}
