package unnamed;

/**
 * Single callback with no arguments, marked deprecated.
 */
@Deprecated
public interface UpdateListener {
    void onUpdate();
}
