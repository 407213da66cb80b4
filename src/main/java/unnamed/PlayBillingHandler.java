// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

public class PlayBillingHandler {
    public void handle(PlayBillingCommandOuterClass$PlayBillingCommand playBillingCommandOuterClass$PlayBillingCommand) {
        throw new UnsupportedOperationException();
    }
}
