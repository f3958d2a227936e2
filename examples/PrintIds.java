/**
 * A caller of the resource-id tables: reads a few ids of each kind by name and prints them.
 * Run against the built classes: java -cp target/classes examples/PrintIds.java
 */
public final class PrintIds {
  public static void main(String[] args) {
    print("string   hl_auth_ok", com.calbelor.strings.R$string.hl_auth_ok);
    print("drawable rangebar_ic_thumb", com.ixdelia.ui.rangeseekbar.R$drawable.rangebar_ic_thumb);
    print("drawable fap_divider (static block)", cyvatix.common.ui.widget.fap.R$drawable.fap_divider);
    print("layout   view_progress_button",
        cyvatix.common.ui.widget.progressbutton.R$layout.view_progress_button);
    print("layout   item_bullet (static block)", cyvatix.common.bulletlist.R$layout.item_bullet);
    print("layout   layout_explore_placeholder (static block)",
        cyvatix.explore.ui.R$layout.layout_explore_placeholder);
    print("array    months", ru.cyvatix.base.R$array.months);
    print("plurals  assisted_ticket_passengers", ru.cyvatix.base.R$plurals.assisted_ticket_passengers);
  }

  private static void print(String name, int id) {
    System.out.printf("%-50s %d (0x%08x)%n", name, id, id);
  }
}
