package unnamed;

/** The worker factory that AppComponent, ComponentGraph2, HomeFragmentInjector and others create; nothing reads what it is given, so it keeps none of it. */
public class WorkerFactory {
    public WorkerFactory(azgw azgw, int value) {
    }
}
