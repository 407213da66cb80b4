// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuClickListener extends OnClickListener {
    public MenuClickListener(DraftPickerAdapter draftPickerAdapter, String string1, String string2, int value) {
    }
}
