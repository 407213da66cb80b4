package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint;

import org.junit.Test;

/** The fields that the callers of these innertube messages read are written and read back. */
public class InnertubeActionsWireTest {

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T make(T defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T roundTrip(T message) throws Exception {
        return ancp.parseFrom((T) message.getDefaultInstanceForType(), message.toByteArray());
    }

    @Test
    public void singularFieldsSurviveARoundTrip() throws Exception {
        EntityUpdateCommandOuterClass$EntityUpdateCommand update = make(EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE);
        update.bitField0 = 7;
        update.value = anbk.x(new byte[] {1});
        update.key = "k";
        update.options = anbk.x(new byte[] {2});
        update = roundTrip(update);
        assertEquals(7, update.bitField0);
        assertEquals("k", update.key);
        assertEquals(anbk.x(new byte[] {1}), update.value);
        assertEquals(anbk.x(new byte[] {2}), update.options);

        InteractivityWidgetActions$AddInteractivityWidgetAction add = make(InteractivityWidgetActions$AddInteractivityWidgetAction.DEFAULT_INSTANCE);
        add.content = ButtonEndpoint.DEFAULT_INSTANCE;
        assertSame(ButtonEndpoint.class, roundTrip(add).content.getClass());

        LiveChatAction$ShowLiveChatActionPanelAction show = make(LiveChatAction$ShowLiveChatActionPanelAction.DEFAULT_INSTANCE);
        show.b = 1;
        show.c = ButtonEndpoint.DEFAULT_INSTANCE;
        show = roundTrip(show);
        assertEquals(1, show.b);
        assertSame(ButtonEndpoint.class, show.c.getClass());

        LiveChatAction$UpdateLiveChatPollAction poll = make(LiveChatAction$UpdateLiveChatPollAction.DEFAULT_INSTANCE);
        poll.b = 1;
        poll.c = ButtonEndpoint.DEFAULT_INSTANCE;
        poll = roundTrip(poll);
        assertEquals(1, poll.b);
        assertSame(ButtonEndpoint.class, poll.c.getClass());

        MdxConnectCommandOuterClass$MdxConnectCommand connect = make(MdxConnectCommandOuterClass$MdxConnectCommand.DEFAULT_INSTANCE);
        connect.sessionSource = make(MdxSessionSource.DEFAULT_INSTANCE);
        connect.sessionSource.sourceCode = 3;
        assertEquals(3, roundTrip(connect).sessionSource.sourceCode);
    }

    @Test
    public void repeatedFieldsSurviveARoundTrip() throws Exception {
        EventParameter param = make(EventParameter.DEFAULT_INSTANCE);
        param.bitField0 = 1;
        param.key = "k";
        param.valueCase = 4;
        param.value = 5;
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand log = make(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE);
        log.eventName = "e";
        log.params = ancp.mutableCopy(log.params);
        log.params.add(param);
        log = roundTrip(log);
        assertEquals("e", log.eventName);
        EventParameter read = (EventParameter) log.params.get(0);
        assertEquals("k", read.key);
        assertEquals(4, read.valueCase);
        assertEquals(5, read.value);

        NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint optOut = make(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.DEFAULT_INSTANCE);
        optOut.commands = ancp.mutableCopy(optOut.commands);
        optOut.commands.add(CommandContext.DEFAULT_INSTANCE);
        assertEquals(1, roundTrip(optOut).commands.size());
    }
}
