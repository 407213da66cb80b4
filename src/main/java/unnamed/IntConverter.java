// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface IntConverter extends ProtoListConverter {

    default Object convert(int enumValue) {
        throw new UnsupportedOperationException();
    }
}
