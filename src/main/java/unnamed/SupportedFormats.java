// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;

public class SupportedFormats {
    public int i() {
        throw new UnsupportedOperationException();
    }

    public ByteBuffer k() {
        throw new UnsupportedOperationException();
    }

    public String j() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFormats() {
        throw new UnsupportedOperationException();
    }

    public int formatCount() {
        throw new UnsupportedOperationException();
    }

    public String formatAt(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean supportsStatic() {
        throw new UnsupportedOperationException();
    }
}
