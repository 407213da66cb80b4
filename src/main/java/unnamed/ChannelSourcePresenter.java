package unnamed;

/** The channel source presenter that ResetOnClickListener uses; reset shows no behaviour yet, so it throws. */
public class ChannelSourcePresenter {
    public Object holder;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
