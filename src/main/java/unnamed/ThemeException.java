// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeException extends RuntimeException {
    public ThemeException(String string) {
    }
}
