// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

public class CommandUtils {
    static Renderer getRenderer(CreationModesCommandOuterClass$CreationModesCommand creationModesCommandOuterClass$CreationModesCommand) {
        throw new UnsupportedOperationException();
    }

    static Object fromCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
