// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class PayloadExtension {
    public static ancn KEY;

    public static CommandOuterClass$Command VALUE;
}
