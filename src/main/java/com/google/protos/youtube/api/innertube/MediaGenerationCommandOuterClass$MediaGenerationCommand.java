// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.LiteExtension;

public class MediaGenerationCommandOuterClass$MediaGenerationCommand {
    public static LiteExtension mediaGenerationCommand;

    public byte[] params;

    public ButtonEndpoint content;
}
