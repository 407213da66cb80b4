// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorFiles {
    public static String CACHE_FILE_NAME;
}
