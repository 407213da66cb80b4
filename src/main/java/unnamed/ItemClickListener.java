package unnamed;

/** The item click listener (extends OnClickListener) that ControllerClickListener, DraftPickerAdapter and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemClickListener extends OnClickListener {
    public ItemClickListener(DraftPickerAdapter draftPickerAdapter, String string, int value) {
    }

    public ItemClickListener(ToolbeltItemViewFactory toolbeltItemViewFactory, ElementWrapper elementWrapper, Tooltip tooltip, int value) {
    }

    public ItemClickListener() {
    }
}
