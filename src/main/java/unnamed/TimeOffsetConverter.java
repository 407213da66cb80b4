package unnamed;

/** The time offset converter that DispatchFunction6 uses; nothing shows what convert does yet, so it throws. */
public class TimeOffsetConverter {
    public TimeOffsetProto convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
