package unnamed;

/** Conference update: holds content as its callers set and read them. */
public class ConferenceUpdate {
    public ExtendableProto content;
}
