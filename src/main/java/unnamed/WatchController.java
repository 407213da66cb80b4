// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchController {
    public WatchController(WatchDataLoader watchDataLoader, ClientHolder clientHolder, RenderConfig renderConfig1, RenderConfig renderConfig2, WatchRenderer watchRenderer, WatchOptions watchOptions, WatchSection watchSection, BindingFactory bindingFactory) {
    }

    public Object config;

    public Object eventPoster;
}
