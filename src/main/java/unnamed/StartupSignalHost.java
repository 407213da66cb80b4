package unnamed;

/** Startup signal host holding the shared preferences handle that DispatchingConsumer8 reads. */
public class StartupSignalHost {
    public SharedHandle preferences;
}
