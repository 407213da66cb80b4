package unnamed;

import java.util.function.Consumer;

/** The tagged int pair consumer that ShortsMusicTrimPanelPeer uses; nothing shows what accept does yet, so it throws. */
public class TaggedIntPairConsumer implements Consumer {
    public TaggedIntPairConsumer(int value1, int value2, int value3) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
