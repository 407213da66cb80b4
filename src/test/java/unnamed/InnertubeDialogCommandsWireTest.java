package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;

import org.junit.Test;

/** Innertube dialog and creation commands write and read back the fields their callers set and read. */
public class InnertubeDialogCommandsWireTest {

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
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint setting = make(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE);
        setting.navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
        assertSame(NavigationEndpoint.class, roundTrip(setting).navigationEndpoint.getClass());

        ShowDialogCommandOuterClass$ShowDialogCommand dialog = make(ShowDialogCommandOuterClass$ShowDialogCommand.DEFAULT_INSTANCE);
        dialog.bitField0 = 4;
        dialog.dialogId = "d";
        dialog.dialog = DialogRenderer.DEFAULT_INSTANCE;
        dialog = roundTrip(dialog);
        assertEquals(4, dialog.bitField0);
        assertEquals("d", dialog.dialogId);
        assertSame(DialogRenderer.class, dialog.dialog.getClass());

        ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand footer = make(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.DEFAULT_INSTANCE);
        footer.bitField0 = 1;
        footer.footerRenderer = RendererContainer.DEFAULT_INSTANCE;
        footer = roundTrip(footer);
        assertEquals(1, footer.bitField0);
        assertSame(RendererContainer.class, footer.footerRenderer.getClass());
    }

    @Test
    public void ingestionsStartEmptyAndSurviveARoundTrip() throws Exception {
        ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand command = make(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.DEFAULT_INSTANCE);
        assertEquals(0, command.ingestions.size());
        command.ingestions = ancp.mutableCopy(command.ingestions);
        command.ingestions.add(ShortsIngestion.DEFAULT_INSTANCE);
        command = roundTrip(command);
        assertEquals(1, command.ingestions.size());
        assertSame(ShortsIngestion.class, command.ingestions.get(0).getClass());
    }
}
