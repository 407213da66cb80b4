// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestedActionDataBean {
    public bcot firstSource;

    public bagk secondSource;
}
