package unnamed;

import android.text.Spanned;

/** The toolbar entry that AccountChooser, AccountState, ActionClickListener and others read: holds title, subtitle, email; nothing in the tree sets title, subtitle, email yet. */
public final class ToolbarEntry {
    public Spanned title;

    public Object subtitle;

    public String email;
}
