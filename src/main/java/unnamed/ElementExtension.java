// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementExtension {
    public static ElementExtension DEFAULT_INSTANCE;

    public static Object elementExtension;

    public ExtendableProto visualElement;

    public Object getParserForType() {
        throw new UnsupportedOperationException();
    }

}
