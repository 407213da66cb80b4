// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionKey extends ancn {
    public Object descriptor;

    public Object defaultValue;

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static ancn accountExtension;
}
