// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementHolder {
    public String id;

    public void checkExtension(Object extensionHolder) {
        throw new UnsupportedOperationException();
    }

    public java.util.List extensions;
}
