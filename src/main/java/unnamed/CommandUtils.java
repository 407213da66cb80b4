package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** The command utils that CreationModesFragment and SelectorFunction4 use; getRenderer, fromCommand show no behaviour yet, so they throw. */
public class CommandUtils {
    static Renderer getRenderer(CreationModesCommandOuterClass$CreationModesCommand creationModesCommandOuterClass$CreationModesCommand) {
        throw new UnsupportedOperationException();
    }

    static Object fromCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
