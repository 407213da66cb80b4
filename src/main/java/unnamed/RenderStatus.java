package unnamed;

/** The render status: holds OK as its callers set and read them; shares OK. */
public class RenderStatus {
    public static Object OK;
}
