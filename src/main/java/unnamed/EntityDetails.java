/*
 * Keyed access to offline entities: most methods take an entity's string key and read or write one
 * aspect of it (entry, item, state, timestamp, tracking params, player response, session), while
 * insert and one update overload take a whole EntityItem. Every method throws
 * UnsupportedOperationException, so each call fails before any store is read or written.
 */
package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The local store of offline entities that the offline code reads and updates by key (entries, items, states, timestamps, sessions, player responses). Its store isn't shown, so its methods throw. */
public class EntityDetails {
    public Object find(String string) {
        throw new UnsupportedOperationException();
    }

    public Object insert(EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloaded with update(String, int, ItemUpdateOptions); Java picks this one only for an
     * EntityItem argument, so a string key with an int and options goes to the other.
     */
    public Object update(EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public OfflineEntry getEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTimestamp(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public ValueWrapper getItem(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a raw List, so callers get unchecked elements and must cast what they take out.
     */
    public List loadItem(String string, boolean value, SubjectMessage subjectMessage) {
        throw new UnsupportedOperationException();
    }

    public ItemState getState(String string) {
        throw new UnsupportedOperationException();
    }

    public void touch(String string) {
        throw new UnsupportedOperationException();
    }

    public void remove(String string) {
        throw new UnsupportedOperationException();
    }

    public byte[] getTrackingParams(String string) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse(String string) {
        throw new UnsupportedOperationException();
    }

    public void update(String string, int value, ItemUpdateOptions itemUpdateOptions) {
        throw new UnsupportedOperationException();
    }

    public Session findSession(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * java.util.List here is the same raw type as the imported List that loadItem returns.
     */
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public long getTimestamp(String string) {
        throw new UnsupportedOperationException();
    }

    public void setState(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    /** Whether this local entity accepts the item request (StateCallable checks it before building a batch). */
    public boolean accept(StreamSelector requestParams, ConversionResult conditions, Event2 videoStream, int updateTimeout, String videoInfo, boolean published, String userTimezone) {
        // Throws for any arguments, so a caller never gets true or false back from this check.
        throw new UnsupportedOperationException();
    }
}
