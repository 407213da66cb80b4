// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvSignInTypes {
    static int requestTypeFromNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
