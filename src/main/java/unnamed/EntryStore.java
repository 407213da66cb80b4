// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryStore {
    static Object toPrivacy(LinkPrivacy linkPrivacy) {
        throw new UnsupportedOperationException();
    }

    public Executor2 viewBinder;
}
