/*
 * Every field is public and mutable with no invariants across them, so a new holder starts with
 * Java defaults: false, 0 and null, including null rather than empty for each Optional field.
 */
package unnamed;

import j$.util.Optional;
/** State of an offline video or playlist entry as its many readers see it (id, title, availability, sync times, policy, formats); builder makes a ProgressHolderBuilder, and fromItem, fromResponse, fromEntry and b, whose mappings aren't shown, throw. */
public class ProgressHolder {
    /**
     * A new builder on each call; its build copies only five values, so the other fields of the
     * holder it returns keep their defaults.
     */
    static ProgressHolderBuilder builder() {
        return new ProgressHolderBuilder();
    }

    public String videoId;

    public boolean hidden;

    public boolean removed;

    public boolean pending;

    public boolean available;

    public boolean playable;

    public boolean P;

    public boolean K;

    public long L;

    public boolean included;

    public boolean selected;

    static Object fromResponse(PlayerResponse playerResponse) {
        throw new UnsupportedOperationException();
    }

    public boolean isRetained;

    public long lastSyncedMillis;

    public String id;

    static Object fromItem(OfflineItem offlineItem) {
        throw new UnsupportedOperationException();
    }

    public Object details;

    public ItemStatus status;

    /**
     * Null, not an empty Optional, until a caller assigns it, as with the other Optional fields
     * here; a reader calling an Optional method on it first needs a null test.
     */
    public j$.util.Optional viewerFormat;

    public j$.util.Optional presenterFormat;

    public j$.util.Optional playerBytes;

    public boolean isOfflineEntity;

    public j$.util.Optional offlineability;

    public boolean hasExpiry;

    public boolean isPlaylist;

    public CharSequence title;

    public Object addedTimestamp;

    public Object subtitle;

    public Object description;

    public Thumbnail thumbnail;

    public Object channelId;

    public int progress;

    public Optional secondaryId;

    public Optional playabilityStatus;

    public Optional offlinePolicy;

    /**
     * Typed as raw Enum, so a constant of any enum type fits and readers cast or compare it.
     */
    public Enum state;

    public boolean showPolicyMessage;

    public int policyRefreshMillis;

    public boolean finished;

    public long elapsedMillis;

    public boolean forcePlayable;

    public boolean single;

    public boolean standalone;

    public Object ratioInput;

    public Optional playerOverride;

    public Object params;

    static ProgressHolder fromEntry(Object object) {
        throw new UnsupportedOperationException();
    }

    static ProgressHolder b(Object object) {
        throw new UnsupportedOperationException();
    }
}
