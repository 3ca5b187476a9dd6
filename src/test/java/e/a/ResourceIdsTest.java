package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rules the comments of Dimen and Drawable state: public static final int fields, values
 * in the stated range, strictly rising in declaration order, and the two ranges apart.
 */
public class ResourceIdsTest {
  /** Reads the values of a class's fields in declaration order and checks the class's rules. */
  private static int[] checkedValues(Class<?> type, int low, int high) throws Exception {
    Field[] fields = type.getDeclaredFields();
    int[] values = new int[fields.length];
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertEquals(field.getName(), mods, field.getModifiers() & mods);
      assertEquals(field.getName(), int.class, field.getType());
      values[i] = field.getInt(null);
      assertTrue(field.getName(), low <= values[i] && values[i] <= high);
      assertTrue(field.getName(), i == 0 || values[i - 1] < values[i]);
    }
    assertEquals(low, values[0]);
    assertEquals(high, values[values.length - 1]);
    return values;
  }

  @Test
  public void dimenAndDrawableKeepTheirRulesAndStayApart() throws Exception {
    int[] dimen = checkedValues(Dimen.class, 2131099654, 2131099800);
    int[] drawable = checkedValues(Drawable.class, 2131165184, 2131165348);
    assertTrue(dimen[dimen.length - 1] < drawable[0]);
  }

  @Test
  public void bothClassesServeAsLabelsOfOneSwitch() {
    assertEquals("dimen", kind(Dimen.tooltip_margin));
    assertEquals("drawable", kind(Drawable.tooltip_frame_dark));
    assertEquals("unknown", kind(0));
  }

  private static String kind(int id) {
    switch (id) {
      case Dimen.tooltip_margin: return "dimen";
      case Drawable.tooltip_frame_dark: return "drawable";
      default: return "unknown";
    }
  }
}
