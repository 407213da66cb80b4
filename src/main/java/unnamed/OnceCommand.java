package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A run-once command: the extension that ActionSource hands out and the id and command it reads from a request; nothing in the tree builds the extension. */
public class OnceCommand {
    public static GeneratedExtension EXTENSION;

    public String id;

    public CommandOuterClass$Command command;
}
