package unnamed;

/** The unchecked form of an InvalidProtocolBufferException, which BoolMapper throws with it as the cause. */
public class ProtoParseRuntimeException extends RuntimeException {
    public ProtoParseRuntimeException(InvalidProtocolBufferException protoParseException) {
        super(protoParseException);
    }
}
