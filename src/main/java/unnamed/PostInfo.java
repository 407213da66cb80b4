// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostInfo {
    public Object displayName;

    public String imageUrl;
}
