package com.vellerel.filename.yzys;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of R$drawable state, through its fields as a caller sees them. */
public class DrawableTableTest {
  /**
   * The public static final int fields by name. A TreeMap orders String keys with compareTo, that is
   * by character code, not by locale collation.
   */
  private static Map<String, Integer> ids() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyIdHasThePrefix0x7f07() throws IllegalAccessException {
    for (Map.Entry<String, Integer> entry : ids().entrySet()) {
      assertEquals(entry.getKey(), 0x7f07, entry.getValue() >>> 16);
    }
  }

  @Test
  public void idsRiseByOneInNameOrderFrom0x7f070006To0x7f07019a() throws IllegalAccessException {
    Map<String, Integer> ids = ids();
    int expected = 0x7f070006;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertEquals(entry.getKey(), expected++, (int) entry.getValue());
    }
    assertEquals(0x7f07019a + 1, expected);
    assertEquals(405, ids.size());
  }
}
