// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class OnceCommand {
    public static OptionsContainer EXTENSION;

    public String id;

    public CommandOuterClass$Command command;
}
