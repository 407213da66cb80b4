package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A show-dialog command read through its EXTENSION (its value is not shown, so it keeps the field's default): style, flags, title, message, confirm and cancel texts and commands, icon and tag; nothing in the tree sets them yet. */
public class ShowDialogCommand {
    public static GeneratedExtension EXTENSION;

    public Object style;

    public int flags;

    public Object title;

    public Object message;

    public Object confirmText;

    public CommandOuterClass$Command confirmCommand;

    public Object cancelText;

    public CommandOuterClass$Command cancelCommand;

    public IconSpec icon;

    public Object tag;
}
