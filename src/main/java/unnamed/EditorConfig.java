// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorConfig extends AppConfig {
    public static Object defaultInstance;

    public EditorConfig editorConfig;
}
