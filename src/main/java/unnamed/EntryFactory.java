// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryFactory {
    static ImmutableList pairEntries(Object object, Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    static ImmutableList singleEntry(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    static Object removeEntry(String string) {
        throw new UnsupportedOperationException();
    }

    static Object addEntry(String string) {
        throw new UnsupportedOperationException();
    }

    static ImmutableList thumbnailEntry(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    static LoadResult fromEntry(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public Object create() {
        throw new UnsupportedOperationException();
    }
}
