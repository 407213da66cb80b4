// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemClickListener extends OnClickListener {
    public ItemClickListener(DraftPickerAdapter draftPickerAdapter, String string, int value) {
    }

    public ItemClickListener(ToolbeltItemViewFactory toolbeltItemViewFactory, ElementWrapper elementWrapper, Tooltip tooltip, int value) {
    }

    public ItemClickListener() {
    }
}
