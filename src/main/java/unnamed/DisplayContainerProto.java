package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An active view display container: its tracking key, params and primary and secondary commands (ActionCommandHandler, TypeFactory). */
public class DisplayContainerProto {
    public Object trackingKey;

    public ParamsProto params;

    public CommandOuterClass$Command primaryCommand;

    public CommandOuterClass$Command secondaryCommand;
}
