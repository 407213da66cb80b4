package unnamed;

/** The sub-config message as SharedFileManagerFunction reads it: SubConfig under another name. */
public interface SubConfigMessage {
    ProtoBuilder toBuilder();
}
