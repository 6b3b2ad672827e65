/*
 * Tests drawable IDs of R$drawable three ways: some are used as switch case labels in caseName,
 * others are compared directly with expected hex values, and reflection walks every static int
 * field to check its upper 16 bits and that no two fields share a value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  /** Compile-time IDs serve as case labels, and each label matches the ID's own value. */
  private static String caseName(int id) {
    switch (id) {
      case R$drawable.abc_vector_test:
        return "abc_vector_test";
      case R$drawable.design_ic_visibility_off:
        return "design_ic_visibility_off";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "unknown";
    }
  }

  @Test
  public void compileTimeIdsWorkAsSwitchLabels() {
    assertEquals("abc_vector_test", caseName(0x7f080059));
    assertEquals("design_ic_visibility_off", caseName(0x7f08014a));
    assertEquals("tooltip_frame_light", caseName(0x7f080359));
    // 0x7f08004a matches none of the three labels, so it falls to the default branch.
    assertEquals("unknown", caseName(0x7f08004a));
  }

  @Test
  public void classInitIdsHoldTheirStaticBlockValues() {
    assertEquals(0x7f08014b, R$drawable.design_password_eye);
    assertEquals(0x7f080260, R$drawable.material_ic_calendar_black_24dp);
    assertEquals(0x7f080262, R$drawable.material_ic_edit_black_24dp);
    assertEquals(0x7f080289, R$drawable.mtrl_dropdown_arrow);
    assertEquals(0x7f08028c, R$drawable.mtrl_ic_cancel);
    assertEquals(0x7f08028e, R$drawable.mtrl_navigation_bar_item_background);
    assertEquals(0x7f080292, R$drawable.navigation_empty_icon);
  }

  /** The class comment's rules: one resource type in one package, and one entry per name. */
  @Test
  public void everyIdSharesTheTypePrefixAndNoTwoShareAValue() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Only static int fields are read, so any other declared fields are skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        int id = field.getInt(null);
        // The unsigned shift keeps the top 16 bits; 0x7f08014b >>> 16 gives 0x7f08.
        assertEquals(field.getName(), 0x7f08, id >>> 16);
        // put returns the earlier name for a repeated ID, failing with that field's name.
        assertNull(field.getName() + " repeats", names.put(id, field.getName()));
      }
    }
    // Exactly 131 distinct IDs are expected.
    assertEquals(131, names.size());
  }
}
