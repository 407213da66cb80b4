// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class DisplayContainerProto {
    public Object trackingKey;

    public ParamsProto params;

    public CommandOuterClass$Command primaryCommand;

    public CommandOuterClass$Command secondaryCommand;
}
