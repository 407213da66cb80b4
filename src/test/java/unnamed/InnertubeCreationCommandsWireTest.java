package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;

import org.junit.Test;

/** Innertube creation and continuation commands write and read back the fields their callers read. */
public class InnertubeCreationCommandsWireTest {

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T make(T defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T roundTrip(T message) throws Exception {
        return ancp.parseFrom((T) message.getDefaultInstanceForType(), message.toByteArray());
    }

    @Test
    public void aCreateShortCommandKeepsItsSourceCommand() throws Exception {
        CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand create = make(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.DEFAULT_INSTANCE);
        create.command = CommandContext.DEFAULT_INSTANCE;
        assertSame(CommandContext.class, roundTrip(create).command.getClass());
    }

    @Test
    public void aLoadNextContinuationCommandKeepsItsTargetId() throws Exception {
        LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand loadNext = make(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.DEFAULT_INSTANCE);
        loadNext.targetId = "t";
        assertEquals("t", roundTrip(loadNext).targetId);
    }
}
