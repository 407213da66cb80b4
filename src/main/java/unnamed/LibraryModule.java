// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LibraryModule {
    public static Object provideLibraryStore(TransferConfig transferConfig, LibraryCache libraryCache) {
        throw new UnsupportedOperationException();
    }
}
