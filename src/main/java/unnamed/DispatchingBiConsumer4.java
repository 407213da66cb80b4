package unnamed;

/** Keeps whether the primary and the secondary action are enabled, as DispatchingConsumer7 reads them from the video details. */
public class DispatchingBiConsumer4 {
    public boolean primaryEnabled;

    public boolean secondaryEnabled;
}
