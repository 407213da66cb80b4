// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewFactoryModule {
    static Object provide(ViewFactory viewFactory, SyncState syncState) {
        throw new UnsupportedOperationException();
    }
}
