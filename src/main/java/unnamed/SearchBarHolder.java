package unnamed;

/** Holder of the Shorts search bar text and of the owner whose search mode it toggles. */
public class SearchBarHolder {
    public android.widget.EditText editText;

    public ToggleHolder owner;
}
