package unnamed;

/** The source video info message a Shorts source request carries; DEFAULT_INSTANCE stands for a missing one (ShortsSourceCommandStub), and no caller reads a field of it yet. */
public class SourceVideoInfo {
    public static SourceVideoInfo DEFAULT_INSTANCE = new SourceVideoInfo();
}
