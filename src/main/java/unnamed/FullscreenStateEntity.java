package unnamed;

/**
 * The ads player's fullscreen state as an entity that ActionRunnable2 puts in a project
 * transaction: the state data (its key) and whether it is set.
 */
public class FullscreenStateEntity implements ObjectCaster {
    public final FullscreenStateData data;

    public final boolean value;

    public FullscreenStateEntity(FullscreenStateData data, boolean value) {
        this.data = data;
        this.value = value;
    }
}
