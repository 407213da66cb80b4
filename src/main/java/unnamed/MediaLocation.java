// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaLocation {
    public static Object DEFAULT_INSTANCE;

    public String originalPath;
}
