// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowMapper {
    static Object map(ArrowEvent arrowEvent) {
        throw new UnsupportedOperationException();
    }
}
