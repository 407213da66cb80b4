package unnamed;

/** A search suggestion row: its suggestion message, its title, and whether the user may remove it (ClickHandler3, ItemLongClickDialogListener). */
public class SuggestionItem {
    public ProtoMessageField suggestion;

    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }

    public CharSequence title;
}
