package unnamed;

/** The host callback that SubtitleManager, SubtitleStream and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HostCallback {
    public HostCallback(SubtitleHost subtitleHost, int value) {
    }
}
