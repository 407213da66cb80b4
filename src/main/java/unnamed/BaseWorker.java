package unnamed;

/** Worker base whose app context CallbackTask hands to EnvironmentFactory.create. */
public class BaseWorker {
    public Object appContext;
}
