package unnamed;

/** The page builder: holds instance as its callers set and read them. */
public class PageBuilder {
    public Object instance;
}
