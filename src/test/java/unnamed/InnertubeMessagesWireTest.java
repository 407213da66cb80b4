/*
 * Checks that Innertube protobuf messages keep the values written into them when serialized with
 * toByteArray and parsed back. Each message is made from its type's default instance, either as a
 * fresh mutable instance or through a builder, and its fields are written directly. The message
 * then goes through roundTrip, and the parsed copy is compared field by field. Message fields are
 * checked by the class of what comes back, since only default instances are stored in them, and
 * repeated fields are filled only after replacing them with a mutable copy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint;
import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;

import java.util.List;

import org.junit.Test;

/** Innertube messages write and read back the fields their callers set and read. */
public class InnertubeMessagesWireTest {

    /**
     * Gives a new mutable instance of the same type, so the test writes its fields without
     * touching the shared DEFAULT_INSTANCE.
     */
    @SuppressWarnings("unchecked")
    static <T extends ancp> T make(T defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    /**
     * Serializes the message and parses the bytes against the same type's default instance. The
     * result is a separate message whose fields hold only what survived the wire.
     */
    @SuppressWarnings("unchecked")
    static <T extends ancp> T roundTrip(T message) throws Exception {
        return ancp.parseFrom((T) message.getDefaultInstanceForType(), message.toByteArray());
    }

    /**
     * copyOnWrite runs before instance is read, so the direct field writes go into the instance
     * the builder builds from. The type parameter lets each caller take the builder's instance as
     * its own message type without a cast.
     */
    @SuppressWarnings("unchecked")
    private static <T> T writable(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    /**
     * Two fixed bytes, parsed as two unrelated message types, must each give a message whose field
     * b is true.
     */
    @Test
    public void aFlagOnTheWireIsParsed() throws Exception {
        byte[] flag = {8, 1};
        assertTrue(ancp.parseFrom(CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, flag).b);
        assertTrue(ancp.parseFrom(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, flag).b);
    }

    /**
     * Covers the builder path, in which fields are written into the builder's instance and build()
     * produces the message that is round-tripped.
     */
    @Test
    public void fieldsSetThroughABuilderSurviveARoundTrip() throws Exception {
        ProtoBuilder keyedBuilder = ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.DEFAULT_INSTANCE.createBuilder();
        // writable returns the builder's own instance, so the field writes below go into the
        // message that keyedBuilder.build() returns.
        ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyed = writable(keyedBuilder);
        // The bit word is set alongside the two fields, and the test sets it by hand as well.
        keyed.bitField0 = 3;
        keyed.visible = true;
        keyed.key = "k";
        keyed = roundTrip(keyedBuilder.build());
        assertEquals(true, keyed.visible);
        assertEquals("k", keyed.key);

        ProtoBuilder stackBuilder = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.createBuilder();
        ClientErrorOuterClass$AndroidStackInfo stack = writable(stackBuilder);
        // Byte fields are checked with assertEquals, so equal contents pass even though the parsed
        // field is a different object.
        stack.b = 1;
        stack.c = ProtoBytes.copyFrom(new byte[] {7});
        assertEquals(stack.c, ((ClientErrorOuterClass$AndroidStackInfo) roundTrip(stackBuilder.build())).c);

        ProtoBuilder metadataBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.createBuilder();
        // The key-value pair is added through the builder before its instance is taken for direct
        // writes. The count of 1 after the round trip shows those writes did not drop the pair.
        metadataBuilder.addKeyValuePair(KeyValuePair.DEFAULT_INSTANCE);
        ClientErrorOuterClass$ErrorMetaData metadata = writable(metadataBuilder);
        // The bits are OR-ed in so any bits the builder already holds are kept.
        metadata.b |= 16 | 1024;
        metadata.g = 3;
        metadata.l = 5;
        metadata = roundTrip(metadataBuilder.build());
        assertEquals(3, metadata.g);
        assertEquals(5, metadata.l);
        assertEquals(1, metadata.keyValuePairs.size());
    }

    /**
     * Covers messages made with make and written to directly, with scalar, string, byte and
     * message fields set one at a time.
     */
    @Test
    public void singularFieldsSurviveARoundTrip() throws Exception {
        // update sets three fields together with bit word 7; the assertions read back all three
        // and the bit word.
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
        // The content field holds a default ButtonEndpoint. After parsing, only its class can be
        // checked, and it must come back as ButtonEndpoint rather than a generic message.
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
        // A nested message is itself made with make so its sourceCode can be written, and the
        // round trip must carry the inner value through the outer one.
        connect.sessionSource = make(MdxSessionSource.DEFAULT_INSTANCE);
        connect.sessionSource.sourceCode = 3;
        assertEquals(3, roundTrip(connect).sessionSource.sourceCode);

        OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction reply = make(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.DEFAULT_INSTANCE);
        // Same nesting, with a string in the inner message: "t" must survive two levels of
        // encoding.
        reply.replyDialog = make(CommentDialogRenderer.DEFAULT_INSTANCE);
        reply.replyDialog.initialText = "t";
        assertEquals("t", roundTrip(reply).replyDialog.initialText);

        // Two command types with a lone targetId string are checked the same way, each
        // round-tripped separately.
        SectionReloadCommandOuterClass$SectionReloadCommand reload = make(SectionReloadCommandOuterClass$SectionReloadCommand.DEFAULT_INSTANCE);
        reload.targetId = "t";
        assertEquals("t", roundTrip(reload).targetId);

        LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand loadNext = make(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.DEFAULT_INSTANCE);
        loadNext.targetId = "t";
        assertEquals("t", roundTrip(loadNext).targetId);

        CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand create = make(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.DEFAULT_INSTANCE);
        // Message fields of three other types are checked the same way by class, so a field parsed
        // as the wrong type would fail assertSame.
        create.command = CommandContext.DEFAULT_INSTANCE;
        assertSame(CommandContext.class, roundTrip(create).command.getClass());

        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setting = make(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE);
        setting.navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
        assertSame(NavigationEndpoint.class, roundTrip(setting).navigationEndpoint.getClass());

        ShowDialogCommandOuterClass$ShowDialogCommand dialog = make(ShowDialogCommandOuterClass$ShowDialogCommand.DEFAULT_INSTANCE);
        // The dialog command sets bit word 4 together with an id and a dialog; all three must come
        // back, the dialog by class.
        dialog.bitField0 = 4;
        dialog.dialogId = "d";
        dialog.dialog = DialogRenderer.DEFAULT_INSTANCE;
        dialog = roundTrip(dialog);
        assertEquals(4, dialog.bitField0);
        assertEquals("d", dialog.dialogId);
        assertSame(DialogRenderer.class, dialog.dialog.getClass());

        ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand footer = make(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.DEFAULT_INSTANCE);
        // The footer command's bit word 1 and its renderer field are both checked after parsing.
        footer.bitField0 = 1;
        footer.footerRenderer = RendererContainer.DEFAULT_INSTANCE;
        footer = roundTrip(footer);
        assertEquals(1, footer.bitField0);
        assertSame(RendererContainer.class, footer.footerRenderer.getClass());
    }

    /**
     * Covers repeated fields. Each list is replaced by ancp.mutableCopy before anything is added,
     * and its entries are checked after the round trip by count, by class or by their own fields.
     */
    @Test
    public void repeatedFieldsSurviveARoundTrip() throws Exception {
        // The parameter is built first, with a key and a value case of 4 holding 5, so it can be
        // added to the command's list.
        EventParameter param = make(EventParameter.DEFAULT_INSTANCE);
        param.bitField0 = 1;
        param.key = "k";
        param.valueCase = 4;
        param.value = 5;
        LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand log = make(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.DEFAULT_INSTANCE);
        log.eventName = "e";
        // The add goes to a copy from mutableCopy that then becomes the field's list, not to the
        // list the fresh instance starts with.
        log.params = ancp.mutableCopy(log.params);
        log.params.add(param);
        log = roundTrip(log);
        assertEquals("e", log.eventName);
        // The parsed list entry is read back as an EventParameter, and its key, case and value
        // must match what was set.
        EventParameter read = (EventParameter) log.params.get(0);
        assertEquals("k", read.key);
        assertEquals(4, read.valueCase);
        assertEquals(5, read.value);

        NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint optOut = make(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.DEFAULT_INSTANCE);
        // A default CommandContext is added, so only the count of one entry can be checked after
        // parsing.
        optOut.commands = ancp.mutableCopy(optOut.commands);
        optOut.commands.add(CommandContext.DEFAULT_INSTANCE);
        assertEquals(1, roundTrip(optOut).commands.size());

        RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint interactions = make(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.DEFAULT_INSTANCE);
        interactions.serializedParams = anbk.x(new byte[] {1});
        // Here the list starts from ancp.emptyProtobufList instead of the instance's own field. It
        // is filled and then assigned, and the field is read back through List.
        andg<Object> actions = ancp.mutableCopy(ancp.emptyProtobufList());
        actions.add(CommandContext.DEFAULT_INSTANCE);
        interactions.actions = actions;
        interactions = roundTrip(interactions);
        assertEquals(anbk.x(new byte[] {1}), interactions.serializedParams);
        assertEquals(1, ((List<?>) interactions.actions).size());

        ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand ingestion = make(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.DEFAULT_INSTANCE);
        // A fresh instance starts with no ingestions; the later check then shows the one added
        // entry comes back as a ShortsIngestion.
        assertEquals(0, ingestion.ingestions.size());
        ingestion.ingestions = ancp.mutableCopy(ingestion.ingestions);
        ingestion.ingestions.add(ShortsIngestion.DEFAULT_INSTANCE);
        ingestion = roundTrip(ingestion);
        assertSame(ShortsIngestion.class, ingestion.ingestions.get(0).getClass());
    }
}
