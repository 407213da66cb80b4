package unnamed;

/** The source info message MiniAppCommandHandler falls back to; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class SourceInfo {
    public static SourceInfo DEFAULT_INSTANCE = new SourceInfo();
}
