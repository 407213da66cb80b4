package unnamed;

/** The task builder that ExecutionHost and MiniAppCommandHandler use; it holds label, sizeX, sizeY, placement; nothing shows what addTag, fromString, setContext, setTitle do yet, so they throw. */
public class TaskBuilder {
    public Object label;

    public void addTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object sizeX;

    public Object sizeY;

    public int placement;

    public void setContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object fromString(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
