package unnamed;

import java.nio.ByteBuffer;

/** The formats a component type supports, as ComponentType, ComponentRenderer and SubscriptionContext read them; nothing shows yet where they come from, so its readers throw. */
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
