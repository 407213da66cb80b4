// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ancn;

public class ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand {
    public static ancn showFullscreenModalCommand;

    public ButtonEndpoint content;
}
