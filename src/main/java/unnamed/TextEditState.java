// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextEditState {
    public java.util.List items;
}
