/*
 * Prints the simple class name of a marker instance beside the fully qualified name of a marker
 * class token.
 */
import co.ke.bembeayamaisha.app.EmptyMarkerY;
import co.ke.bembeayamaisha.app.EmptyMarkerZ;

public class MarkerExample {
    public static void main(String[] args) {
        Object tag = new EmptyMarkerY();
        Class<?> token = EmptyMarkerZ.class;
        System.out.println("tag: " + tag.getClass().getSimpleName() + ", token: " + token.getName());
    }
}
