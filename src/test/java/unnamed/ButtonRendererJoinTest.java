package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

/**
 * The button renderer is one message under several names: a toolbelt button whose endpoint was read
 * from the wire is mapped (SwitchFunction11 kind 10, as StreamCallback maps the toolbelt) to the
 * button renderer that its endpoint carries, its fields read from the bytes, which are kept.
 */
public class ButtonRendererJoinTest {

    @Test
    public void aToolbeltButtonMapsToTheRendererItsEndpointCarries() throws Exception {
        byte[] renderer = {0x08, 0x01};
        // Field 65153809, length-delimited: the buttonRenderer extension of ButtonEndpoint.
        byte[] wire = {(byte) 0x8a, (byte) 0xb1, (byte) 0xc5, (byte) 0xf8, 0x01, 0x02, 0x08, 0x01};
        ToolbeltButton button = new ToolbeltButton();
        button.endpoint_ = ancp.parseFrom(ButtonEndpoint.DEFAULT_INSTANCE, wire,
                ExtensionRegistryLite.getGeneratedRegistry());

        ButtonRenderer mapped = (ButtonRenderer) new SwitchFunction11(10).apply(button);

        assertEquals(1, mapped.flags0);
        assertArrayEquals(renderer, mapped.toByteArray());
    }
}
