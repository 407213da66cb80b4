package unnamed;

import j$.util.Optional;

/** The text span map that SelectionPathBuilder uses; nothing shows what find does yet, so it throws. */
public class TextSpanMap {
    public TextSpanMap(byte[] value) {
    }

    public Optional find(int value) {
        throw new UnsupportedOperationException();
    }
}
