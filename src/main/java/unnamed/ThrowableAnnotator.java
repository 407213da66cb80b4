// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThrowableAnnotator {
    public static Object annotate(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
