// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoAny {
    /** The message with no field set, which an unset field reads as. */
    public static final ProtoAny defaultInstance = new ProtoAny();

    public void bind(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public ScrimCommandHandler registry;
}
