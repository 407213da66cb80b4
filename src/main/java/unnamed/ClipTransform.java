package unnamed;

/** Clip transform: holds label, alpha, scale, angle as its callers set and read them. */
public class ClipTransform {
    public String label;

    public float alpha;

    public float scale;

    public float angle;
}
