package unnamed;

/** The stall reporter: whether it is enabled, its flags, and the tracker and uploader providers DispatchTask2 starts; isEnabled: nothing shows how, so it throws, and nothing in the tree sets the fields yet. */
public class StallReporter {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object trackerProvider;

    public Object flags;

    public Object uploaderProvider;
}
