// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoParseRuntimeException extends RuntimeException {
    public ProtoParseRuntimeException(ProtoParseException protoParseException) {
    }
}
