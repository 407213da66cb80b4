// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GeneratedExtension extends ExtensionDescriptor {
    public Object descriptor;

    public Object defaultValue;

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object singularFromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }
}
