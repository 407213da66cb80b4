// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hda {
    public static Object f(agsm agsm) {
        throw new UnsupportedOperationException();
    }
}
