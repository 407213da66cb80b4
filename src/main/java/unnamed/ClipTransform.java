// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipTransform {
    public String label;

    public float alpha;

    public float scale;

    public float angle;
}
