import e.a.Dimen;
import e.a.Drawable;

/**
 * Maps each id given as an argument to its name through one switch over constants of both Dimen
 * and Drawable, printing unknown for an id that no case names.
 */
public class IdName {
  static String name(int id) {
    switch (id) {
      case Dimen.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
      case Dimen.tooltip_margin: return "tooltip_margin";
      case Dimen.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
      case Drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
      case Drawable.notification_bg: return "notification_bg";
      case Drawable.tooltip_frame_dark: return "tooltip_frame_dark";
      default: return "unknown";
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + " " + name(Integer.parseInt(arg)));
    }
  }
}
