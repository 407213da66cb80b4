// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConvertedList {
    public ConvertedList(Object object1, Object object2) {
    }
}
