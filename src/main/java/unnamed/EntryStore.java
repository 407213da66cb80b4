// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryStore {
    public static Object toPrivacy(LinkPrivacy linkPrivacy) {
        throw new UnsupportedOperationException();
    }

    public Executor2 viewBinder;
}
