// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MalformedUriException extends RuntimeException {
    public MalformedUriException(String string) {
    }
}
