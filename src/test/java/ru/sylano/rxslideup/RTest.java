/*
 * Checks that every field of R.bool and R.string has a public field of the same name in the
 * matching R2 class. It also checks that no two of these R values are equal, fourteen values in
 * total.
 */
package ru.sylano.rxslideup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranoro.dailyhoroscope.R2;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdHasItsNamesakeInR2AndNoTwoIdsAreEqual() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?>[] pair : new Class<?>[][] {{R.bool.class, R2.bool.class}, {R.string.class, R2.string.class}}) {
      for (Field field : pair[0].getDeclaredFields()) {
        // getField throws NoSuchFieldException when the name is absent, failing the test; its
        // result is not used.
        pair[1].getField(field.getName());
        assertTrue("equal ids at " + field, ids.add(field.getInt(null)));
      }
    }
    // Fourteen counts the fields of both R classes together, since any repeated value has already
    // failed the check above.
    assertEquals(14, ids.size());
  }
}
