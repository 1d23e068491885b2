/*
 * Checks the generated R tables: each styleable index picks its own attr id, id constants work as
 * switch cases, and every attr, id and string value is unique, carries package byte 0x7f, and
 * shares one type byte per class.
 */
package com.veldavan.cover.fire.commondo.grand.shooting.assault.resistance.combat.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void styleableIndexesPickTheirAttributes() {
    int[] set = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, set[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, set[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust,
        set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }

  @Test
  public void adjustModesAreSwitchCases() {
    assertEquals("width", mode(R.id.adjust_width));
    assertEquals("height", mode(R.id.adjust_height));
    assertEquals("none", mode(R.id.none));
  }

  private static String mode(int id) {
    switch (id) {
      case R.id.adjust_width: return "width";
      case R.id.adjust_height: return "height";
      case R.id.none: return "none";
      default: return "?";
    }
  }

  @Test
  public void idsAreDistinctWithAppPackageAndOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : new Class<?>[] {R.attr.class, R.id.class, R.string.class}) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // The top eight bits hold the package byte, so 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 are the type byte, so 0x7f020001 gives 0x02.
        kindTypes.add((id >> 16) & 0xff);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll returns false when this class's single type byte was already seen, so two classes
      // sharing a type fail here.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
    // Every add succeeded, so this is the field count of all three classes together.
    assertEquals(3 + 3 + 8, ids.size());
  }
}
