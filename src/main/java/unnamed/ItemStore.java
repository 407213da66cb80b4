// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;
import j$.util.Optional;
import java.util.Set;
import com.google.common.util.concurrent.ListenableFuture;

public class ItemStore extends StoreProvider {
    public MessageStore store;

    public static int version;

    public TimeSource clock;

    public j$.time.Duration maxAge() {
        throw new UnsupportedOperationException();
    }

    public Entry find(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void save(Entry entry) {
        throw new UnsupportedOperationException();
    }

    public Provider processorProvider;

    public Collection itemIndex;

    public Collection removeStale(Collection collection, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public int setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static int MAX_ITEMS;

    public ListenableFuture commit(Object object) {
        throw new UnsupportedOperationException();
    }

    public Set abandonMatching(Object itemFilter, Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public ItemStore(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, BaseProvider baseProvider10, BaseProvider baseProvider11, byte[] value1, byte[] value2) {
    }

    /** Where CaseConsumer files a sent ClientMessage under its key. */
    public interface MessageStore {
        void put(String key, Object value, ClientMessage message);
    }
}
