// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder extends ExtensionRef {
    public Object descriptor;

    public Object defaultValue;

    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public static anck defaultInstance;

    public Object fieldKey;

    public Object fallback;

    public Object parseValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public void verifyExtensionContainingType(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public CommandTarget extensions;

    public Object number;

    public Object fromStoredValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
