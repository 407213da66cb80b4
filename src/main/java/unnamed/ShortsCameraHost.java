package unnamed;

/** The Shorts camera host: GreenScreenController reads the camera fragment's mode handler through it; nothing in the tree sets it yet. */
public class ShortsCameraHost {
    public ShortsCameraFragment fragment;
}
