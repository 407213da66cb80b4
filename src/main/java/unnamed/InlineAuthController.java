// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;

public class InlineAuthController {
    public void addListener(InlineAuthListener inlineAuthListener) {
        throw new UnsupportedOperationException();
    }

    public void handleCommand(InlineAuthCommandOuterClass$InlineAuthCommand inlineAuthCommandOuterClass$InlineAuthCommand) {
        throw new UnsupportedOperationException();
    }
}
