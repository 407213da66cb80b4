// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
public class PanelEndpointOptions {
    public static PanelEndpointOptions defaultInstance;

    public int bitField;

    public CommandOuterClass$Command command;

    public PanelTarget target;
}
