// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledSource {
    public Object schedulerProvider;

    public ListUtil delegate;
}
