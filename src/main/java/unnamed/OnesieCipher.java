// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieCipher {
    public OnesieCipher createCipher(OnesieKey onesieKey) {
        throw new UnsupportedOperationException();
    }
}
