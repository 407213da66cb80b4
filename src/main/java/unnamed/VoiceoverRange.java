package unnamed;

/** A voiceover range (its start, as LongPressRecordController reads it); defaultInstance is the unset range it falls back to. */
public class VoiceoverRange {
    public static final VoiceoverRange defaultInstance = new VoiceoverRange();

    public int startMs;
}
