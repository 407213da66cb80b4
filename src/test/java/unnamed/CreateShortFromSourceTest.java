package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A "create a short from this source" command (ActionCommandResolver kind 0, in the slot order that
 * ComponentFactory4.createPlaybackSource uses): a creation endpoint whose command asks for the
 * source video gets the clock's time appended as a new source video entry and is executed through
 * the navigator; a command carrying neither a creation endpoint nor creation modes does nothing.
 * The navigator (Navigator.execute throws) and the clock are handed in; the clock's two readings
 * agree, so no start time is clamped (the audio renderer path needs ShortsAudioExtension, see the
 * report).
 */
public class CreateShortFromSourceTest {

    private final List<CommandContext> executed = new ArrayList<>();

    private final Navigator navigator = new Navigator() {
        @Override
        public void execute(CommandContext command) {
            executed.add(command);
        }
    };

    private final ClockSource clock = new ClockSource() {
        @Override
        public long getCurrentTime() {
            return 42_000L;
        }

        @Override
        public j$.time.Duration getTimestamp() {
            return j$.time.Duration.ofMillis(42_000L);
        }
    };

    private ActionCommandResolver resolver() {
        return new ActionCommandResolver((Object) navigator, (Object) clock, (Object) null, 0, (short[]) null);
    }

    private static CommandContext withExtension(ancn extension, Object value) {
        ancj builder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (CommandContext) builder.build();
    }

    private static CommandContext createShortCommand(CommandContext inner) {
        anch builder = CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand) builder.instance).command = inner;
        return withExtension(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.createShortFromSourceCommand, builder.build());
    }

    private static Object extensionOf(CommandContext command, ancn extension) {
        command.d(extension);
        Object value = command.l.l(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    @Test
    public void sourceVideoRequestGetsTheClockTimeAppended() {
        CommandContext sourceVideoRequest = withExtension(
                GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand,
                GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.DEFAULT_INSTANCE);
        anch endpoint = ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpoint.instance).command = sourceVideoRequest;
        CommandContext inner = withExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint, endpoint.build());

        resolver().resolve(createShortCommand(inner), null);

        assertEquals(1, executed.size());
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint adjusted = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)
                extensionOf(executed.get(0), ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
        assertEquals(8, adjusted.bitField0_ & 8);
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand request = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand)
                extensionOf((CommandContext) adjusted.command, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        assertEquals(1, request.sourceVideos.size());
        ShortsSourceVideo appended = (ShortsSourceVideo) request.sourceVideos.get(0);
        assertEquals(1, appended.bitField0_ & 1);
        assertEquals(42_000L, ((Number) appended.startTime).longValue());
    }

    @Test
    public void commandWithoutAnEndpointOrModesDoesNothing() {
        resolver().resolve(createShortCommand(CommandContext.DEFAULT_INSTANCE), null);

        assertEquals(0, executed.size());
    }
}
