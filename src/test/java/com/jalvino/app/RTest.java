/*
 * Reads every int field of R's nested classes by reflection and checks the package byte, that each
 * type byte has one owning class, and that no value repeats.
 */
package com.jalvino.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndUniqueness() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // For 0x7f020001 the type byte is 0x02; putIfAbsent returns its earlier owner or null.
        String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " type byte", owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    // Holds only if every nested class has fields with its own type byte.
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
  }
}
