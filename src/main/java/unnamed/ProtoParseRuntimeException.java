package unnamed;

/** The unchecked form of a InvalidProtocolBufferException, which BoolMapper throws with it as the cause. */
public class ProtoParseRuntimeException extends RuntimeException {
    public ProtoParseRuntimeException(InvalidProtocolBufferException protoParseException) {
        super(protoParseException);
    }
}
