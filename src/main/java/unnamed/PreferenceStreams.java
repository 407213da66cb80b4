package unnamed;

/** The preference streams: holds first, second as its callers set and read them. */
public class PreferenceStreams {
    public Object first;

    public Object second;
}
