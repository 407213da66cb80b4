// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlException extends RuntimeException {
    public GlException(String string) {
    }
}
