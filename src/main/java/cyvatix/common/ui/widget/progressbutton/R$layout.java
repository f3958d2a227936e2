/*
 * Maps each layout resource name to one int constant, in the Android R class style of a nested
 * layout holder, so other code can name a layout by field instead of by a literal number. Every
 * field is a public static final int set to a constant expression, so Java copies each value into
 * the classes that use it. A changed value reaches those classes only when they are rebuilt. The
 * class holds no state and has no methods, so there is no call order to keep.
 */
package cyvatix.common.ui.widget.progressbutton;

/**
 * The class is final and declares no constructor, so it gets only the implicit public no-argument
 * one. Nothing in it reads or writes instance state, so an instance would serve no purpose. Read
 * the fields statically instead.
 */
public final class R$layout {
    /**
     * Values rise strictly in declaration order, and no two names share a value, so a value here
     * identifies at most one constant. abc_action_bar_title_item is 2131623936, and each following
     * abc_ entry adds one, ending at abc_tooltip with 2131623963.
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
     * Numbering jumps here. abc_tooltip is 2131623963 but colors_preview_in_gutter is 2131623984,
     * a step of 21, and custom_dialog then jumps another 8. So no id can be worked out by adding
     * one to the constant above it; refer to each by its field name.
     */
    public static final int colors_preview_in_gutter = 2131623984;
    public static final int custom_dialog = 2131623992;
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
     * A step of 500 separates design_text_input_start_icon at 2131624007 from mtrl_alert_dialog at
     * 2131624507. Within the mtrl_ run the values are consecutive again, reaching
     * mtrl_picker_text_input_date_range at 2131624534.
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
     * The notification_ values are not contiguous either. notification_action_tombstone is
     * 2131624537 and the next entry is 2131624544, while notification_template_icon_group at
     * 2131624545 is followed by 2131624549.
     */
    public static final int notification_action = 2131624536;
    public static final int notification_action_tombstone = 2131624537;
    public static final int notification_template_custom_big = 2131624544;
    public static final int notification_template_icon_group = 2131624545;
    public static final int notification_template_part_chronometer = 2131624549;
    public static final int notification_template_part_time = 2131624550;
    public static final int select_dialog_item_material = 2131624590;
    public static final int select_dialog_multichoice_material = 2131624591;
    public static final int select_dialog_singlechoice_material = 2131624592;
    public static final int support_simple_spinner_dropdown_item = 2131624603;
    /**
     * The test_ entries run consecutively from 2131624604 to 2131624612.
     * text_view_with_line_height_from_appearance then starts at 2131624614, skipping 2131624613,
     * which no field here holds.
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
    public static final int text_view_without_line_height = 2131624618;
    /**
     * view_progress_button holds the largest value, 2131624688, and comes last, so the ascending
     * order holds to the end of the class. Code that needs this layout should use this field
     * rather than copy its number, since a copied literal would not follow a changed value.
     */
    public static final int view_progress_button = 2131624688;
}
