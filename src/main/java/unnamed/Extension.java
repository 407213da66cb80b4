// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Extension extends ProtoExtension {
    public Object number;

    public Object defaultValue;

    public Object fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
