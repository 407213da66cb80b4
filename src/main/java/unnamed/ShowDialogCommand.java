// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class ShowDialogCommand {
    public static OptionsContainer EXTENSION;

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
