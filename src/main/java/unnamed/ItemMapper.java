// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemMapper {
    public ItemMapper(int value) {
    }

    public ItemMapper(Object object, int value) {
    }
}
