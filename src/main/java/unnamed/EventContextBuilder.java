package unnamed;

import j$.util.Optional;

public final class EventContextBuilder {
    /**
     * Bit 1 marks timestamp as set, bit 2 lastActivityMs and bit 4 incognito.
     */
    public byte setFlags;
    public long timestamp;
    public long lastActivityMs;
    public String identityId;
    public Optional visitorId;
    public Optional delayedEventTier;
    public boolean incognito;

    public EventContextBuilder() {
        // Always throws; instances come from the byte[] overload.
        throw null;
    }

    public EventContextBuilder(byte[] unused) {
        // Both Optionals start empty, and identityId starts null.
        this.visitorId = Optional.empty();
        this.delayedEventTier = Optional.empty();
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setLastActivityMs(long lastActivityMs) {
        this.lastActivityMs = lastActivityMs;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setIncognito(boolean incognito) {
        this.incognito = incognito;
        this.setFlags = (byte) (this.setFlags | 4);
    }
}
