package unnamed;

/**
 * The provider that hands the account coordinator its scheduler (ServiceProvider kind 17): a
 * second use of ProviderHolder's get().
 */
public interface SchedulerProvider extends Provider2 {
    @Override
    Scheduler get();
}
