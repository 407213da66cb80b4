package unnamed;

/** ItemRendererDetail as ItemRenderer, TaskRunnable6 use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ItemRendererDetail {
    public static final ItemRendererDetail DEFAULT_INSTANCE = new ItemRendererDetail();
}
