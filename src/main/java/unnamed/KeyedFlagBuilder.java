// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedFlagBuilder {
    public KeyedFlagBuilder(ProtoBuilder protoBuilder) {
    }

    public ProtoBuilder builder;
}
