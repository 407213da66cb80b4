// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlexStyleMapper {
    public static Object map(Object object) {
        throw new UnsupportedOperationException();
    }
}
