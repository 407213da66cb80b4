package unnamed;

/** The size info that SwitchingFunction4 uses; it holds width and height, typed as it read them. */
public class SizeInfo {
    public int width;

    public int height;
}
