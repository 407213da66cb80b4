// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Pair {
    public FormFieldState state;

    public ItemInfo item;

    public Pair(Object object1, Object object2) {
    }
}
