package unnamed;

/** The scheduled source that AsyncTaskCallable uses; it holds schedulerProvider and delegate, typed as it read them. */
public class ScheduledSource {
    public Provider schedulerProvider;

    public ListUtil delegate;
}
