// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShelfContent {
    public java.util.List items;

    public ShelfContent content;
}
