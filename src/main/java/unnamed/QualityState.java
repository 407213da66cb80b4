package unnamed;

/** The video quality state ChannelBinder hands VideoQualityBottomSheet: the qualities, the current quality info, its subtitle and announcements. */
public class QualityState {
    public j$.util.Optional subtitle;

    public QualityInfo qualityInfo;

    public Object qualities;

    public void announce(String string) {
        throw new UnsupportedOperationException();
    }
}
