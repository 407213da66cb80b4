package unnamed;

/** The unchecked form of a ProtoParseException, which BoolMapper throws with it as the cause. */
public class ProtoParseRuntimeException extends RuntimeException {
    public ProtoParseRuntimeException(ProtoParseException protoParseException) {
        super(protoParseException);
    }
}
