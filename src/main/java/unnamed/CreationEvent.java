// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationEvent {
    public static CreationEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object text;

    public Object capitalize;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
