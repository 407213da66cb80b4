// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastMenuActions {
    public ClickHandler clickHandlerFactory;

    public Object clickLogger;

    public Provider routeHandlerProvider;
}
