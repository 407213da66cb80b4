// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Singles {
    static Single cache(Object object, Mapper mapper) {
        throw new UnsupportedOperationException();
    }
}
