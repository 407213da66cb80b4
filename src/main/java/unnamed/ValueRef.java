package unnamed;

/** The value ref that ElementContainerController, GreenScreenController and TaskRunnable15 read: holds value; nothing in the tree sets value yet. */
public final class ValueRef {
    public Object value;
}
