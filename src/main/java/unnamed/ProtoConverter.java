package unnamed;

/**
 * Converts one ConversionSource into a ConversionResult.
 */
public interface ProtoConverter {
    public abstract ConversionResult convert(ConversionSource source);

    // Members that callers of this name use; nothing shows their behaviour yet.
    static MeetingState toMeetingState(MeetingInfo meetingInfo) {
        throw new UnsupportedOperationException();
    }

    static Object toCoDoingState(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    static ParticipantStatus toParticipantStatus(Object statusInfo) {
        throw new UnsupportedOperationException();
    }
}
