// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItemUsageStateBuilder {
    public Object setEntityId(String string) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster build() {
        throw new UnsupportedOperationException();
    }

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
