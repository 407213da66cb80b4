// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageExtension extends ExtensionDescriptor {
    public Object descriptor;

    public Object defaultValue;

    public Object fromStoredValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromStored(Object object) {
        throw new UnsupportedOperationException();
    }
}
