/*
 * Keeps a poll type renderer, which starts as the default instance, and an optional selection.
 * hideView sets the selected view to GONE through SwitchConsumer7 case 3; isSelected maps the
 * selection through ProjectionFunction case 20 and gives false when nothing is selected.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;
import j$.util.Optional;
public final class PollTypeController {
    public final ClientHub loggingContext;
    public final PollEndpointHandler pollEndpoint;
    public final ImpressionLogger sectionBinder;
    public PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer renderer = PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.DEFAULT_INSTANCE;
    public Optional selectedOptional = Optional.empty();

    public PollTypeController(PollEndpointHandler pollEndpointHandler, ClientHub clientHub, ImpressionLogger impressionLogger) {
        this.pollEndpoint = pollEndpointHandler;
        this.loggingContext = clientHub;
        this.sectionBinder = impressionLogger;
    }

    public final void hideView() {
        this.selectedOptional.ifPresent(new SwitchConsumer7(3));
    }

    public final boolean isSelected() {
        return ((Boolean) this.selectedOptional.map(new ProjectionFunction(20)).orElse(false)).booleanValue();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ImpressionLogger logger;
}
