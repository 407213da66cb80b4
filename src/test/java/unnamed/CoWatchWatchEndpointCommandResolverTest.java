package unnamed;

import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import org.junit.Test;

/** The co-watch wrapper's inner command: handed out as it is, or the default command when absent. */
public class CoWatchWatchEndpointCommandResolverTest {

    @Test
    public void unwrapsTheInnerCommandOrTheDefault() {
        CoWatchWatchEndpointCommandResolver resolver = new CoWatchWatchEndpointCommandResolver();
        assertSame(CommandContext.DEFAULT_INSTANCE,
                resolver.getWrappedCommand(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE));

        MessageBuilder builder = CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
        CommandContext inner = (CommandContext) CommandContext.DEFAULT_INSTANCE.createBuilder().build();
        ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) builder.instance).c = inner;
        assertSame(inner, resolver.getWrappedCommand(builder.build()));
    }
}
