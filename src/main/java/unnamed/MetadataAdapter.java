// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataAdapter {
    public Object listView;

    public Object itemKind;

    public StreamSubscription[] createItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
