package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** The creation modes parser that TaskRunnable6 uses; parse shows no behaviour yet, so it throws. */
public class CreationModesParser {
    static CreationCommandWrapper parse(CreationModesCommandOuterClass$CreationModesCommand creationModesCommandOuterClass$CreationModesCommand) {
        throw new UnsupportedOperationException();
    }
}
