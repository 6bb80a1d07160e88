/*
 * Reflects over R's nested classes and checks every static int id: top byte 0x7f, one type byte
 * per class, distinct type bytes across classes, and no repeated id.
 */
package com.garmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoneTwice() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays null until the class's first int field fixes its type byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Skips non-static fields and non-int fields such as int arrays.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // For 0x7f030001 this yields 0x03.
        int idType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with R." + other, other == null);
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    // Counts only classes holding a static int field; exactly seven must.
    assertEquals(7, typeOwners.size());
  }
}
