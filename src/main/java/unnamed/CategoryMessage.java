// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CategoryMessage {
    public int b;

    public CommandMessage c;

    public Object d;

    public CategoryMessage getCategory(Object object) {
        throw new UnsupportedOperationException();
    }
}
