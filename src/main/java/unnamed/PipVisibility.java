package unnamed;

/** The pip visibility: holds visible as its callers set and read them. */
public class PipVisibility {
    public Object visible;
}
