package unnamed;

import java.util.function.Consumer;

/** The tagged int pair consumer that ShortsMusicTrimPanelPeer uses: kind 6 relays a trim range change (its two ints) to the trim panel's listener, as ShortsViewActionConsumer relays the panel's other callbacks; other kinds aren't shown, so they throw. */
public class TaggedIntPairConsumer implements Consumer {
    private final int first;

    private final int second;

    private final int kind;

    public TaggedIntPairConsumer(int value1, int value2, int value3) {
        this.first = value1;
        this.second = value2;
        this.kind = value3;
    }

    public void accept(Object object) {
        if (this.kind == 6) {
            ((TrimPanelCallbacks) object).onTrimRangeChanged(this.first, this.second);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
