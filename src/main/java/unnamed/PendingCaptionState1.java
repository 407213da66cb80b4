package unnamed;

/** The pending caption state PlaybackEventConsumer reads: the language it consumes and the sink of its preference. */
public class PendingCaptionState1 {
    public String consumeLanguage() {
        throw new UnsupportedOperationException();
    }

    public Object preferenceSink;
}
