package unnamed;

/** The message or builder contract: dynamicMethod; CompositeEventMessage, IdentifiedRefMessage, IdentifierProto, ListPayloadMessage and others implement it. createBuilder, emptyIntList, emptyProtobufList, equals, newMessageInfo show no behaviour yet. */
public interface MessageOrBuilder {
    default Object newMessageInfo(ToggleConfigMessage toggleConfigMessage, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    default Object emptyIntList() {
        throw new UnsupportedOperationException();
    }

    Object hostApp = null;

    Object items = null;

    default anch createBuilder() {
        throw new UnsupportedOperationException();
    }

    Object id = null;

    Object timestamp = null;


    Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2);

    default boolean equals(TimestampedFlagMessage timestampedFlagMessage) {
        throw new UnsupportedOperationException();
    }


    default ProtobufList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }
}
