// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItemLayout {
    public float widthRatio;

    public float aspectRatio;

    public Thumbnail thumbnail;
}
