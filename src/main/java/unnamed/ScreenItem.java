package unnamed;

/** A screen in the repository, matched by its id. */
public class ScreenItem {
    public Object id;
}
