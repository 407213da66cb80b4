// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestionItem {
    public ProtoMessageField suggestion;

    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }

    public Object title;
}
