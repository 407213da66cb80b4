package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.List;

/** A resolver in the roles its callers give it: reel watch endpoints and renderers resolved to commands, the services that service registrations proxy, toggle buttons and confirm data of channel panels, a list copier, button experiments. What each resolves isn't shown, so its methods throw. */
public class EndpointResolver {
    public static VisualElement resolve(Object reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /** The endpoint form (ReelLauncher.launch): the endpoint that the given one resolves to. */
    public CommandContext resolve(CommandContext endpoint) {
        throw new UnsupportedOperationException();
    }

    /** The renderer form (SwitchingFunction5): the endpoints that the given renderer messages resolve to. */
    public List resolve(List renderers) {
        throw new UnsupportedOperationException();
    }

    public Object entry;

    public Object overlayListener;

    public Object resolverService() {
        throw new UnsupportedOperationException();
    }

    public Object endpointService() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ToggleUpdate toggleUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isCapsEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object accessibility;

    public EndpointResolver(Object value) {
    }

    public List copy(List list) {
        throw new UnsupportedOperationException();
    }

    public void configure(SectionConfig sectionConfig) {
        throw new UnsupportedOperationException();
    }

    public ToggleButtonRenderer getToggleButton() {
        throw new UnsupportedOperationException();
    }

    public boolean supports(ChannelFlags channelFlags) {
        throw new UnsupportedOperationException();
    }

    public ConfirmData getConfirmData(ChannelFlags channelFlags) {
        throw new UnsupportedOperationException();
    }

    /** The page state form (ReelPageController): the reel's page entry and its overlay listener. */
    public EndpointResolver(Object object, Object overlayListener) {
        this.entry = object;
        this.overlayListener = overlayListener;
    }

    public EndpointResolver() {
    }

    public EndpointResolver(ScopedProvider scopedProvider1, ScopedProvider scopedProvider2, short[] value) {
    }

    /** The form AppComponent's service registrations build: two providers and a marker array. */
    public EndpointResolver(Object first, Object second, byte[] marker) {
    }
}
