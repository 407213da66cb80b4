// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface IntConverter {

    default Object convert(int enumValue) {
        throw new UnsupportedOperationException();
    }
}
