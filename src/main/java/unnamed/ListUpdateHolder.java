package unnamed;

/** The list update holder that ActionConsumer4 uses; its members are as its users read and write them. */
public class ListUpdateHolder {
    public HolderApi holder;

    /** What the callers do with the holder. */
    public interface HolderApi {
        void update(Object arg1, Object arg2);
    }
}
