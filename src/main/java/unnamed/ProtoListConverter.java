package unnamed;

/** Converts the ints of a repeated enum field to its constants (ConferenceStateMessage.LIST_CONVERTER); IntConverter is one. */
public interface ProtoListConverter {
    Object convert(int enumValue);
}
