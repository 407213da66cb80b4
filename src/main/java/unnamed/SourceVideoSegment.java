package unnamed;

/** The source video segment that ShortsSourceCommandStub uses; it holds value, typed as it read it. */
public class SourceVideoSegment {
    public long value;
}
