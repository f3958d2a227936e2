/*
 * Maps nine array names to consecutive int identifiers, from 2130903040 through 2130903048, one
 * step per field in alphabetical order; these constant values are copied into reading classes when
 * they compile.
 */
package ru.cyvatix.base;

public final class R$array {
    public static final int airline_info_wrong_description = 2130903040;
    public static final int hl_months = 2130903041;
    public static final int hl_sf_adults_array = 2130903042;
    public static final int months = 2130903043;
    public static final int months_short_3 = 2130903044;
    public static final int price_suffixes = 2130903045;
    public static final int seasons = 2130903046;
    public static final int vertical_chart_colors = 2130903047;
    public static final int weeks_short_2 = 2130903048;
}
