/*
 * Checks that setAccessible opens a private field of a private nested class so its value can be
 * read. It must return false without throwing for a plain String and for null.
 */
package com.jaldeBex.bsh.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ReflectManagerImplTest {
  private static class Holder {
    private final String secret = "hidden";
  }

  @Test
  public void opensReflectedMembersAndRefusesAnythingElse() throws Exception {
    ReflectManagerImpl manager = new ReflectManagerImpl();
    Field field = Holder.class.getDeclaredField("secret");
    Holder holder = new Holder();

    assertTrue(manager.setAccessible(field));
    assertTrue(field.canAccess(holder));
    assertEquals("hidden", field.get(holder));
    assertFalse(manager.setAccessible("secret"));
    assertFalse(manager.setAccessible(null));
  }
}
