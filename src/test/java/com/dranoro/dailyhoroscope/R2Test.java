/*
 * Tests the R2 constants in two ways. The typeOf switch takes one constant from each nested class,
 * and each sample value must land in that class's branch. A reflective test compares the fields of
 * every nested class against the inclusive ranges in RANGES. It also requires each value to occur
 * in only one class, every nested class of R2 to have a row, and R2 itself to declare no fields.
 */
package com.dranoro.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class R2Test {
  /** Each nested class with the value ranges, first to last, that its comments give. */
  private static final Object[][] RANGES = {
    {R2.attr.class, 25, 103},
    {R2.bool.class, 613, 619},
    {R2.color.class, 620, 821},
    {R2.dimen.class, 1111, 1122},
    {R2.id.class, 1293, 1635, 2392, 2770},
    {R2.integer.class, 3651, 3667},
    {R2.layout.class, 3668, 3761},
    {R2.menu.class, 3762, 3762},
    {R2.string.class, 3763, 3955},
    {R2.style.class, 3956, 4023, 4055, 4055, 4466, 4474},
    {R2.styleable.class, 4475, 5352},
  };

  /**
   * Returns the nested class name of the listed constant that equals resource, or "none" when no
   * case matches.
   */
  private static String typeOf(int resource) {
    switch (resource) {
      case R2.attr.actionBarDivider: return "attr";
      case R2.bool.is_right_to_left: return "bool";
      case R2.color.colorAccent: return "color";
      case R2.dimen.title_text_size: return "dimen";
      case R2.id.bug: return "id";
      case R2.id.heart_off: return "id";
      case R2.integer.google_play_services_version: return "integer";
      case R2.layout.support_simple_spinner_dropdown_item: return "layout";
      case R2.menu.main_menu: return "menu";
      case R2.string.app_name: return "string";
      case R2.style.Base_ThemeOverlay_AppCompat: return "style";
      case R2.styleable.ActionBarLayout_android_layout_gravity: return "styleable";
      default: return "none";
    }
  }

  @Test
  public void switchOverSeveralTypesPicksTheRightBranch() {
    assertEquals("attr", typeOf(25));
    assertEquals("bool", typeOf(616));
    assertEquals("color", typeOf(670));
    assertEquals("dimen", typeOf(1112));
    assertEquals("id", typeOf(1635));
    // 0x958 is 2392, the first value of the second id range, so the test expects R2.id.heart_off
    // there.
    assertEquals("id", typeOf(0x958));
    assertEquals("integer", typeOf(3660));
    assertEquals("layout", typeOf(3761));
    assertEquals("menu", typeOf(3762));
    assertEquals("string", typeOf(3803));
    assertEquals("style", typeOf(4055));
    assertEquals("styleable", typeOf(4504));
    // 24 is one below the first attr value 25, so the default branch answers.
    assertEquals("none", typeOf(24));
  }

  @Test
  public void everyClassHoldsExactlyItsRangesOnceAsIntConstants() throws Exception {
    Set<Integer> all = new HashSet<>();
    Set<Class<?>> checked = new HashSet<>();
    for (Object[] range : RANGES) {
      Class<?> type = (Class<?>) range[0];
      Set<Integer> expected = new TreeSet<>();
      // Each odd index holds a range start and the next index its inclusive end, so the menu row
      // 3762, 3762 expects exactly one value.
      for (int i = 1; i < range.length; i += 2) {
        for (int value = (Integer) range[i]; value <= (Integer) range[i + 1]; value++) {
          expected.add(value);
        }
      }
      Set<Integer> held = new TreeSet<>();
      // getDeclaredFields also returns private or instance fields, which the assertion below
      // rejects; only static fields can then be read with getInt(null).
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class);
        int value = field.getInt(null);
        // all is shared across classes, so a false add means an earlier field in this or another
        // class already held the value.
        assertTrue("held twice: " + field, all.add(value));
        held.add(value);
      }
      // Equal sets mean that no value in the ranges is missing and no held value lies outside
      // them.
      assertEquals(type.getSimpleName(), expected, held);
      checked.add(type);
    }
    // A nested class of R2 without a RANGES row fails here.
    assertEquals(checked, new HashSet<>(Arrays.asList(R2.class.getDeclaredClasses())));
    assertEquals(0, R2.class.getDeclaredFields().length);
  }
}
