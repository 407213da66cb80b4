package unnamed;

/** One slot of a ContainerPool: its container view and whether the pool may hand it out (ComponentHolder empties it and marks it available again). */
public class ContainerSlot {
    public android.view.ViewGroup container;

    public boolean available;
}
