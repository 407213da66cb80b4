package unnamed;

/** The ByteRangeSpec that SectionListPresenter, TaskDispatcher, FallbackProbeTask use; nothing shows yet what subrange does, so it throws. It holds length as its callers set and read it. */
public class ByteRangeSpec {
    public ByteRangeSpec subrange(long value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public int length;
}
