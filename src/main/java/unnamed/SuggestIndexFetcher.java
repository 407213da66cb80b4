package unnamed;

/** On-device suggest index fetcher: the scheduler, delay source and task extras of its download task. */
public class SuggestIndexFetcher {
    public TaskExtras extras;

    public DelaySource delaySource;

    public TaskScheduler scheduler;
}
