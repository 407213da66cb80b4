// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoExtendableBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setExtension(Object object, DynamicSticker dynamicSticker) {
        throw new UnsupportedOperationException();
    }
}
