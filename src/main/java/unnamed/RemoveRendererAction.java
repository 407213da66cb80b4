package unnamed;

/** The remove renderer action: holds targetCase as its callers set and read them. */
public class RemoveRendererAction {
    public int targetCase;
}
