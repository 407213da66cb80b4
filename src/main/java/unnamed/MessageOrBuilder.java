// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    default void getClass() {
        throw new UnsupportedOperationException();
    }

    Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2);

    default boolean equals(TimestampedFlagMessage timestampedFlagMessage) {
        throw new UnsupportedOperationException();
    }

    default Object hashCode() {
        throw new UnsupportedOperationException();
    }

    default ProtobufList emptyProtobufList() {
        throw new UnsupportedOperationException();
    }
}
