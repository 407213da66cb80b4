package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;

import java.util.List;

import org.junit.Test;

/** Innertube endpoints, actions and commands write and read back the fields their callers read. */
public class InnertubeEndpointsWireTest {

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T make(T defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T roundTrip(T message) throws Exception {
        return ancp.parseFrom((T) message.getDefaultInstanceForType(), message.toByteArray());
    }

    @Test
    public void theReplyDialogOfAnOpenCreateReplyDialogActionSurvivesARoundTrip() throws Exception {
        OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction action = make(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.DEFAULT_INSTANCE);
        action.replyDialog = make(CommentDialogRenderer.DEFAULT_INSTANCE);
        action.replyDialog.initialText = "t";
        assertEquals("t", roundTrip(action).replyDialog.initialText);
    }

    @Test
    public void theParamsAndActionsOfARecordNotificationInteractionsEndpointSurviveARoundTrip() throws Exception {
        RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint endpoint = make(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.DEFAULT_INSTANCE);
        endpoint.serializedParams = anbk.x(new byte[] {1});
        andg<Object> actions = ancp.mutableCopy(ancp.emptyProtobufList());
        actions.add(CommandContext.DEFAULT_INSTANCE);
        endpoint.actions = actions;
        endpoint = roundTrip(endpoint);
        assertEquals(anbk.x(new byte[] {1}), endpoint.serializedParams);
        assertEquals(1, ((List<?>) endpoint.actions).size());
    }

    @Test
    public void theTargetIdOfASectionReloadCommandSurvivesARoundTrip() throws Exception {
        SectionReloadCommandOuterClass$SectionReloadCommand command = make(SectionReloadCommandOuterClass$SectionReloadCommand.DEFAULT_INSTANCE);
        command.targetId = "t";
        assertEquals("t", roundTrip(command).targetId);
    }
}
