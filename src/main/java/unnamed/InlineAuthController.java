package unnamed;

import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;

/** The inline auth controller CommandResolver3 hands inline auth commands to (InlineAuthControllerImpl extends it); how listeners are kept and commands handled is not shown, so both throw. */
public class InlineAuthController {
    public void addListener(InlineAuthListener inlineAuthListener) {
        throw new UnsupportedOperationException();
    }

    public void handleCommand(InlineAuthCommandOuterClass$InlineAuthCommand inlineAuthCommandOuterClass$InlineAuthCommand) {
        throw new UnsupportedOperationException();
    }
}
