/*
 * Offers one entry point, handle, for a Play billing command.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/** Handles a Play billing command (CommandRouteHandler). */
public class PlayBillingHandler {
    public void handle(PlayBillingCommandOuterClass$PlayBillingCommand playBillingCommandOuterClass$PlayBillingCommand) {
        // Every call throws UnsupportedOperationException, whatever command is passed, null
        // included.
        throw new UnsupportedOperationException();
    }
}
