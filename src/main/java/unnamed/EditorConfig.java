package unnamed;

/** The video editor configuration with its event logging settings; defaultInstance is the empty one LimitedEventLogger falls back to. */
public class EditorConfig extends AppConfig {
    public static final EditorConfig defaultInstance = new EditorConfig();

    public EditorConfig editorConfig;

    public EventLoggingConfig eventLogging;
}
