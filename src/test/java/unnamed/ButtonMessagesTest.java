package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Button messages keep the style and command their callers set. */
public class ButtonMessagesTest {

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T make(T defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ancp> T roundTrip(T message) throws Exception {
        return ancp.parseFrom((T) message.getDefaultInstanceForType(), message.toByteArray());
    }

    @Test
    public void aButtonStyleSurvivesARoundTrip() throws Exception {
        // As RendererPickerDialog builds its buttons: style case 1 with style 13.
        ButtonRendererProto button = make(ButtonRendererProto.DEFAULT_INSTANCE);
        button.style = 13;
        button.styleCase = 1;
        button = roundTrip(button);
        assertEquals(1, button.styleCase);
        assertEquals(13, button.style);
    }

    @Test
    public void aCommandSetUnderOneButtonNameIsReadUnderAnother() {
        ButtonRenderer button = make(ButtonRenderer.DEFAULT_INSTANCE);
        CommandMessage command = make(CommandMessage.DEFAULT_INSTANCE);
        button.command = command;
        assertSame(command, ((ButtonRendererData) button).command);
    }
}
