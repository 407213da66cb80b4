// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;

public class ArgConsumer {
    public ArgConsumer(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand reelShowAnimationCommandOuterClass$ReelShowAnimationCommand, int value) {
    }

    public ArgConsumer(ReelSequence reelSequence, int value) {
    }
}
