package unnamed;

/** Container whose source ValueExtractor hands out. */
public class SourceContainer {
    public Object source;
}
