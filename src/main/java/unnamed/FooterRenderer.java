// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FooterRenderer {
    public Object container;

    public Object contentProvider;
}
