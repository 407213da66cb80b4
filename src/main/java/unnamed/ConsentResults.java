// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentResults {
    static ConsentResult build(ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }
}
