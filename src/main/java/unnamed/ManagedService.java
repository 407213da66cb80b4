package unnamed;

/** The base of the app's services (BoundStubService extends it). */
public abstract class ManagedService extends android.app.Service {
}
