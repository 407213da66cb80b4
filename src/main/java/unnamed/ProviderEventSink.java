package unnamed;

/**
 * The sink that AppComponent.createEventSink builds from the scheduler target provider, two event
 * sink argument providers and a fourth provider, passed unresolved, with a typed null. EventSink is
 * built from two providers and an executor, so this is a use of its own; it keeps the providers, and
 * no caller reads any yet.
 */
public final class ProviderEventSink {
    final Provider2 schedulerTargetProvider;
    final Provider2 secondProvider;
    final Provider2 thirdProvider;
    final Provider2 fourthProvider;
    final short[] tag;

    public ProviderEventSink(
            Provider2 schedulerTargetProvider, Provider2 secondProvider, Provider2 thirdProvider,
            Provider2 fourthProvider, short[] tag) {
        this.schedulerTargetProvider = schedulerTargetProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.tag = tag;
    }
}
