package unnamed;

/** The render view: holds handler as its callers set and read them. */
public class RenderView {
    public Object handler;
}
