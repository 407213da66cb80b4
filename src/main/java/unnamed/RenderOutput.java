package unnamed;

/** The render output: holds surface as its callers set and read them. */
public class RenderOutput {
    public Object surface;
}
