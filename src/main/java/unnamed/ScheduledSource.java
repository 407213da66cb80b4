// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledSource {
    public Provider schedulerProvider;

    public ListUtil delegate;
}
