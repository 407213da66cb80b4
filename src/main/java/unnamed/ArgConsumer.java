package unnamed;

import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;

/** Built by CommandActionHandler with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class ArgConsumer {
    public ArgConsumer(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand reelShowAnimationCommandOuterClass$ReelShowAnimationCommand, int value) {
    }

    public ArgConsumer(ReelSequence reelSequence, int value) {
    }
}
