package unnamed;

import java.util.Collection;
import j$.util.Optional;
import java.util.Set;
import com.google.common.util.concurrent.ListenableFuture;

/** The store of items and sent client messages (a StoreProvider that AppComponent creates; CaseConsumer and SyncCallable use it): its index selects the items whose value passes a test. Finding, saving, committing, enabling and removing stale or matching items aren't shown, so they throw. */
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

    public ItemIndex itemIndex;

    /** The store's items by key; SyncCallable:48/77 selects the eligible ones and reads their values. */
    public static final class ItemIndex {
        private final java.util.Map items = new java.util.LinkedHashMap();

        /** A new map of the entries whose value passes the predicate, in key order. */
        public java.util.Map select(java.util.function.Predicate predicate) {
            java.util.Map selected = new java.util.LinkedHashMap();
            for (Object entry : items.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (predicate.test(e.getValue())) {
                    selected.put(e.getKey(), e.getValue());
                }
            }
            return selected;
        }
    }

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
