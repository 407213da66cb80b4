package unnamed;

/** App store endpoint whose intent URL and title DispatchRunnable2 launches. */
public class AppStoreEndpoint {
    public Object intentUrl;

    public Object title;
}
