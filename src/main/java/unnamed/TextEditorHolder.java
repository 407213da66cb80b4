package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/** The text editor holder that SwitchFunction4 reads: holds editText; nothing in the tree sets editText yet. */
public final class TextEditorHolder {
    public RoundedCornersEditText editText;
}
