// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

public class CreationModesParser {
    static CreationCommandWrapper parse(CreationModesCommandOuterClass$CreationModesCommand creationModesCommandOuterClass$CreationModesCommand) {
        throw new UnsupportedOperationException();
    }
}
