// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaLocation {
    public static MediaLocation DEFAULT_INSTANCE = new MediaLocation();

    public String originalPath;
}
