package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;

import org.junit.Test;

/**
 * A stored creator goal is parsed with the program's generated registry, and the extensions on its
 * progress flow button (a ButtonEndpoint, which the registry keys "auvf") are found: one from the
 * registry's own "auvf" table, one from its name table's group.
 */
public class InnertubeExtensionRegistryTest {

    @Test
    public void extensionsOnAStoredGoalsButtonAreFound() {
        byte[] stored = {
                0x0a, 0x01, 'k',
                // Field 15, the progress flow button: a ButtonEndpoint of 15 bytes.
                0x7a, 0x0f,
                // Field 65153809 (buttonRenderer), 2 bytes.
                (byte) 0x8a, (byte) 0xb1, (byte) 0xc5, (byte) 0xf8, 0x01, 0x02, 0x08, 0x01,
                // Field 168885433 (reelPickerButtonRenderer), 1 byte.
                (byte) 0xca, (byte) 0xcb, (byte) 0x9f, (byte) 0x84, 0x05, 0x01, 0x07};

        CreatorGoalEntityModel goal = ((CreatorGoalEntityModelBuilder) CreatorGoalEntityModel.TYPE
                .parse("k", stored)).build((ProjectEditor) null);

        ButtonEndpoint button = goal.getProgressFlowButton();
        assertTrue(button.extensions.hasExtension(ButtonRendererOuterClass.buttonRenderer.descriptor));
        anbk reelPicker = (anbk) button.extensions.getExtension(
                ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer.descriptor);
        assertArrayEquals(new byte[] {0x07}, reelPicker.toByteArray());
    }
}
