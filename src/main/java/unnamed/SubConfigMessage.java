package unnamed;

/** The sub-config message as SharedFileManagerFunction reads it: SubConfig under another name. */
public interface SubConfigMessage {
    <B extends MessageBuilder> B toBuilder();
}
