/*
 * Uses reflection to check that each listed marker class is final and declares no fields or
 * methods.
 */
package co.ke.bembeayamaisha.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class EmptyMarkerTest {
    @Test
    public void markersAreFinalWithNoFieldsOrMethods() {
        for (Class<?> marker : new Class<?>[] {EmptyMarkerY.class, EmptyMarkerY2.class,
                EmptyMarkerZ.class, EmptyMarkerZ0.class, EmptyMarkerZ1.class, EmptyMarkerZ2.class}) {
            // Only members declared in the class itself are counted, and constructors aren't
            // methods here; the class name labels any failure.
            assertTrue(marker.getName(), Modifier.isFinal(marker.getModifiers())
                    && marker.getDeclaredFields().length + marker.getDeclaredMethods().length == 0);
        }
    }
}
