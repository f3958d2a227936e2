/*
 * Checks the generated resource-id tables in two ways. The named tests read fields directly, as
 * callers do, and pass them to assertKindAndDistinct, which checks the kind's prefix and that the
 * ids differ. The rule tests walk TABLES and read every static int field by reflection through
 * ids. The kind of each table comes from kind, and its expected upper 16 bits come from
 * PREFIX_OF_KIND, so every table listed needs a kind that the map holds.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * The jobs read the tables' fields by name, as callers do; the rules then run over every table by
 * reflection, which reads the blank finals after their static blocks have run.
 */
class ResourceIdTablesTest {

  /**
   * The tables the reflective rules cover; the test for a name in several tables compares only
   * tables listed here.
   */
  private static final List<Class<?>> TABLES =
      List.of(
          com.calbelor.strings.R$string.class,
          com.ixdelia.ui.rangeseekbar.R$drawable.class,
          cyvatix.common.bulletlist.R$layout.class,
          cyvatix.common.devsettings.host.R$layout.class,
          cyvatix.common.ui.widget.badge.R$drawable.class,
          cyvatix.common.ui.widget.badge.R$string.class,
          cyvatix.common.ui.widget.fap.R$drawable.class,
          cyvatix.common.ui.widget.iconizedbutton.R$layout.class,
          cyvatix.common.ui.widget.progressbutton.R$layout.class,
          cyvatix.common.ui.widget.toolbar.R$drawable.class,
          cyvatix.explore.ui.R$layout.class,
          cyvatix.flights.search.common.ui.R$drawable.class,
          cyvatix.flights.search.directtickets.R$layout.class,
          cyvatix.flights.search.informer.R$layout.class,
          cyvatix.profile.R$layout.class,
          cyvatix.profile.auth.impl.R$layout.class,
          ru.cyvatix.base.R$array.class,
          ru.cyvatix.base.R$layout.class,
          ru.cyvatix.base.R$plurals.class);

  /** Package 0x7F in the top byte, then the kind's type byte. */
  private static final Map<String, Integer> PREFIX_OF_KIND =
      Map.of("array", 0x7F03, "drawable", 0x7F08, "layout", 0x7F0E, "plurals", 0x7F12,
          "string", 0x7F14);

  @Test
  void stringIdsAreReadByName() {
    assertKindAndDistinct("string", com.calbelor.strings.R$string.hl_auth_ok,
        com.calbelor.strings.R$string.hl_dialog_ok, com.calbelor.strings.R$string.hl_ok_understood,
        cyvatix.common.ui.widget.badge.R$string.abc_action_bar_home_description);
  }

  @Test
  void drawableIdsAreReadByName() {
    int id = com.ixdelia.ui.rangeseekbar.R$drawable.abc_ab_share_pack_mtrl_alpha;
    assertKindAndDistinct("drawable", id, com.ixdelia.ui.rangeseekbar.R$drawable.rangebar_ic_thumb);
    // The same shared name must give one id in every drawable table that declares it.
    assertEquals(id, cyvatix.common.ui.widget.badge.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id, cyvatix.common.ui.widget.fap.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id, cyvatix.common.ui.widget.toolbar.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id, cyvatix.flights.search.common.ui.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void layoutIdsAreReadByName() {
    int id = cyvatix.profile.R$layout.abc_action_bar_title_item;
    assertKindAndDistinct("layout", id, cyvatix.profile.R$layout.week_day_view);
    assertEquals(id, cyvatix.common.bulletlist.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.common.devsettings.host.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.common.ui.widget.iconizedbutton.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.common.ui.widget.progressbutton.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.explore.ui.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.flights.search.directtickets.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.flights.search.informer.R$layout.abc_action_bar_title_item);
    assertEquals(id, cyvatix.profile.auth.impl.R$layout.abc_action_bar_title_item);
    assertEquals(id, ru.cyvatix.base.R$layout.abc_action_bar_title_item);
  }

  @Test
  void arrayIdsAreReadByName() {
    assertKindAndDistinct("array", ru.cyvatix.base.R$array.months,
        ru.cyvatix.base.R$array.months_short_3, ru.cyvatix.base.R$array.hl_months);
  }

  @Test
  void pluralIdsAreReadByName() {
    assertKindAndDistinct("plurals", ru.cyvatix.base.R$plurals.anywhere_directions,
        ru.cyvatix.base.R$plurals.waiting_label_tickets_from_price);
  }

  @Test
  void blankFinalsHoldTheirAssignedIdsWhenRead() {
    // These fields are assigned in static blocks; reading one by name initializes its class, so
    // each must match the id of the same name in the profile table.
    assertEquals(cyvatix.profile.R$layout.item_bullet, cyvatix.common.bulletlist.R$layout.item_bullet);
    assertEquals(cyvatix.profile.R$layout.fragment_host_selector,
        cyvatix.common.devsettings.host.R$layout.fragment_host_selector);
    assertEquals(cyvatix.profile.R$layout.layout_explore_placeholder,
        cyvatix.explore.ui.R$layout.layout_explore_placeholder);
    assertEquals(cyvatix.profile.R$layout.item_emergency_informer,
        cyvatix.flights.search.informer.R$layout.item_emergency_informer);
    assertEquals(cyvatix.profile.R$layout.activity_main, ru.cyvatix.base.R$layout.activity_main);
    assertKindAndDistinct("layout", cyvatix.profile.auth.impl.R$layout.fragment_auth,
        cyvatix.profile.auth.impl.R$layout.view_auth_variants);
    assertKindAndDistinct("drawable", cyvatix.common.ui.widget.fap.R$drawable.fap_divider,
        cyvatix.flights.search.common.ui.R$drawable.carrier_placeholder_plane);
  }

  @Test
  void idsAreDistinctAndRiseWithNamesInRawCharacterOrder() {
    for (Class<?> table : TABLES) {
      Map<String, Integer> ids = ids(table);
      // A HashSet of the values is smaller than the map only when two names share one id.
      assertEquals(ids.size(), new HashSet<>(ids.values()).size(), table + " shares a value");
      String previous = null;
      // Entries come in TreeMap order, which is String.compareTo order of UTF-16 units. For
      // example, "a_b" comes before "ab" because '_' (0x5F) is below 'b' (0x62), and uppercase
      // letters come before both.
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        if (previous != null) {
          // Strictly rising, so an id equal to the previous one also fails.
          assertTrue(ids.get(previous) < entry.getValue(),
              table + ": " + previous + " is not below " + entry.getKey());
        }
        previous = entry.getKey();
      }
    }
  }

  @Test
  void everyIdCarriesItsKindsPackageAndTypePrefix() {
    for (Class<?> table : TABLES) {
      // Unboxing a null from the map would throw here if a table's kind were missing from
      // PREFIX_OF_KIND.
      int prefix = PREFIX_OF_KIND.get(kind(table));
      // Shifting right by 16 keeps the package and type bytes. For example, 0x7F0E0012 gives
      // 0x7F0E, the layout prefix.
      ids(table).forEach((name, id) -> assertEquals(prefix, id >>> 16, table + "." + name));
    }
  }

  @Test
  void aNameInSeveralTablesOfOneKindHasOneId() {
    Map<String, Integer> first = new HashMap<>();
    for (Class<?> table : TABLES) {
      // computeIfAbsent stores the first id seen for a kind and name pair and returns it
      // afterward, so each later table must repeat that id. The kind is part of the key, so a
      // layout and a drawable may share a name.
      ids(table).forEach((name, id) ->
          assertEquals(first.computeIfAbsent(kind(table) + "/" + name, key -> id), id,
              table + "." + name));
    }
  }

  private static void assertKindAndDistinct(String kind, int... ids) {
    Set<Integer> seen = new HashSet<>();
    for (int id : ids) {
      // Every id is checked against the given kind's prefix, and seen.add returns false on a
      // repeat, which fails the shared-id check.
      assertEquals(PREFIX_OF_KIND.get(kind), id >>> 16, "not a " + kind + " id: " + id);
      assertTrue(seen.add(id), "shared id " + id);
    }
  }

  /** The kind is the part of the table's name after '$', as in R$layout. */
  private static String kind(Class<?> table) {
    // For example, a table named "cyvatix.profile.R$layout" gives "layout". A name with no '$'
    // makes indexOf return -1, so the whole name is returned.
    return table.getName().substring(table.getName().indexOf('$') + 1);
  }

  /** The table's ids by name, in raw character order of the names; reading them runs the static block. */
  private static Map<String, Integer> ids(Class<?> table) {
    Map<String, Integer> ids = new TreeMap<>();
    try {
      // getDeclaredFields also returns private fields, and reading a field that is not accessible
      // throws IllegalAccessException.
      for (Field field : table.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          // Reading a static field through reflection initializes the class first, so blank finals
          // are read after their static blocks have run.
          ids.put(field.getName(), field.getInt(null));
        }
      }
    } catch (IllegalAccessException e) {
      // A failed read becomes an AssertionError, so the test that asked for the ids fails instead
      // of carrying the checked exception.
      throw new AssertionError(e);
    }
    return ids;
  }
}
