package unnamed;

/** The selection cleanup's init marker that DispatchingRunnable reads; its value is not shown, so it keeps the field's default. */
public class SelectionCleanup {
    public static int initMarker;
}
