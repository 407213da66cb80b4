// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorConfig extends AppConfig {
    public static EditorConfig defaultInstance;

    public EditorConfig editorConfig;

    public EventLoggingConfig eventLogging;
}
