/*
 * A mutable builder for EventContext fields that records in setBits which primitive fields were
 * set: 1 for timestamp, 2 for lastActivityMs and 4 for incognito.
 */
package unnamed;

import j$.util.Optional;

public final class EventContextBuilder {
    public byte setBits;
    public long timestamp;
    public long lastActivityMs;
    public String identityId;
    public Optional identifier;
    public Optional payload;
    public boolean incognito;

    public EventContextBuilder() {
        throw null;
    }

    public EventContextBuilder(byte[] unused) {
        // Both Optionals start empty, so an unset one is never null.
        this.identifier = Optional.empty();
        this.payload = Optional.empty();
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        // Bits accumulate: calling setTimestamp and then setIncognito leaves setBits at 5.
        this.setBits = (byte) (this.setBits | 1);
    }

    public final void setLastActivityMs(long lastActivityMs) {
        this.lastActivityMs = lastActivityMs;
        this.setBits = (byte) (this.setBits | 2);
    }

    public final void setIncognito(boolean incognito) {
        this.incognito = incognito;
        this.setBits = (byte) (this.setBits | 4);
    }
}
