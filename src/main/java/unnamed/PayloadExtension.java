package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The payload extension that SwitchingConsumer2 sets on a built message: KEY and its command VALUE. */
public class PayloadExtension {
    public static ancn KEY;

    public static CommandOuterClass$Command VALUE;
}
