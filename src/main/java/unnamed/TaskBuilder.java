package unnamed;

/** A mini app task being built (ExecutionHost creates it, MiniAppCommandHandler fills it): it keeps its tracking context, title, label, tags, size and placement. How fromString turns a description into a label is not shown, so it throws. */
public class TaskBuilder {
    public Object label;

    /** The tags, in the order they are added. */
    public final java.util.List<String> tags = new java.util.ArrayList<>();

    public void addTag(String string) {
        tags.add(string);
    }

    public Object sizeX;

    public Object sizeY;

    public int placement;

    /** The tracking context the task is logged under. */
    public Object context;

    public void setContext(Object object) {
        this.context = object;
    }

    public static Object fromString(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object title;

    public void setTitle(Object arg0) {
        this.title = arg0;
    }
}
