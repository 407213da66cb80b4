package unnamed;

/**
 * The type of a stream's format as EnumConverter and MultiCaseFunction read it; an unknown one is
 * UNKNOWN_FORMAT_TYPE. The other types, their numbers and how a stream's value maps to one aren't
 * shown, so a and fromValue throw.
 */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE;

    public static FormatType a(int value) {
        throw new UnsupportedOperationException();
    }

    public static FormatType fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
