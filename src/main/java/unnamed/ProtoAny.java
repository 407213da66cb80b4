// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoAny {
    public void bind(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public ScrimCommandHandler registry;
}
