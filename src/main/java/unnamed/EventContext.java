/*
 * An immutable value holding an event's two timestamps, identity, optional visitor and delay tier,
 * and incognito flag, with equals, hashCode and toString over those six fields. newBuilder returns
 * a builder with incognito already set to false. The three mutable fields at the end play no part
 * in equality, hashing or text.
 */
package unnamed;

import j$.util.Optional;

public final class EventContext {
    public final long timestamp;
    public final long lastActivityMs;
    public final String identityId;
    public final Optional visitorId;
    public final Optional delayedEventTier;
    public final boolean incognito;

    public EventContext() {
        throw null;
    }

    public static EventContextBuilder newBuilder() {
        // The builder's two Optionals start empty, and setIncognito(false) marks incognito as
        // supplied in the builder's set bits.
        var builder = new EventContextBuilder(null);
        builder.setIncognito(false);
        return builder;
    }

    public EventContext(long timestamp, long lastActivityMs, String identityId, Optional visitorId, Optional delayedEventTier, boolean incognito) {
        this.timestamp = timestamp;
        this.lastActivityMs = lastActivityMs;
        this.identityId = identityId;
        this.visitorId = visitorId;
        this.delayedEventTier = delayedEventTier;
        this.incognito = incognito;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EventContext that)) {
            return false;
        } else {
            // identityId, visitorId and delayedEventTier must be non-null, because equals calls
            // methods on them directly and a null field throws NullPointerException.
            return this.timestamp == that.timestamp
                    && this.lastActivityMs == that.lastActivityMs
                    && this.identityId.equals(that.identityId)
                    && this.visitorId.equals(that.visitorId)
                    && this.delayedEventTier.equals(that.delayedEventTier)
                    && this.incognito == that.incognito;
        }
    }

    @Override
    public final int hashCode() {
        long lastActivityMs = this.lastActivityMs;
        long timestamp = this.timestamp;
        // Each long is folded to an int by XORing its high and low halves. The fields are then
        // mixed with the multiplier 1000003 in the order timestamp, lastActivityMs, identityId,
        // visitorId, tier, incognito. Incognito contributes 1231 when true and 1237 when false.
        return (((((int) (lastActivityMs ^ lastActivityMs >>> 32) ^ ((int) (timestamp ^ timestamp >>> 32) ^ 1000003) * 1000003) * 1000003 ^ this.identityId.hashCode()) * 1000003 ^ this.visitorId.hashCode()) * 1000003 ^ this.delayedEventTier.hashCode()) * 1000003 ^ (this.incognito ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The Optionals are printed through String.valueOf, so their text comes from their own
        // toString.
        String visitorIdText = String.valueOf(this.visitorId);
        String tierText = String.valueOf(this.delayedEventTier);
        return "EventContext{timestamp=" + this.timestamp + ", lastActivityMs=" + this.lastActivityMs + ", identityId=" + this.identityId + ", visitorId=" + visitorIdText + ", delayedEventTier=" + tierText + ", isIncognito=" + this.incognito + "}";
    }

    public static anch DEFAULT_INSTANCE;

    public Object screenSequence;

    public int bitField0;
}
