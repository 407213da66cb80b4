package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The permissions page settings: built only when every required page property was given. */
public class UnifiedPermissionsConfigBuilderTest {

    @Test
    public void completeBuilderMakesTheConfig() {
        UnifiedPermissionsConfigBuilder builder = UnifiedPermissionsConfig.newBuilder();
        builder.setShowCrossButton(false);
        builder.setFirstTimePageTopIcon(1);
        builder.setFirstTimePermissionsPageTitle(2);
        builder.setFirstTimePermissionsPageInfoBodyText(3);
        builder.setFirstTimePermissionsPageGearBodyText(4);
        builder.firstTimePermissionsPageBackgroundImage = "first.png";
        builder.setPermissionsPageTopIcon(5);
        builder.setPermissionsPageTitle(6);
        builder.setPermissionsPageInfoBodyText(7);
        builder.setPermissionsPageGearBodyText(8);
        builder.permissionsPageBackgroundImage = "again.png";

        UnifiedPermissionsConfig config = builder.build();

        assertFalse(config.showCrossButton);
        assertEquals(4, config.firstTimePermissionsPageGearBodyText);
        assertEquals("first.png", config.firstTimePermissionsPageBackgroundImage);
        assertEquals(5, config.permissionsPageTopIcon);
        assertEquals(8, config.permissionsPageGearBodyText);
        assertEquals("again.png", config.permissionsPageBackgroundImage);
        assertNull(config.permissionsPageVe);
    }

    @Test
    public void missingPropertiesAreAllNamed() {
        UnifiedPermissionsConfigBuilder builder = UnifiedPermissionsConfig.newBuilder();
        builder.setFirstTimePageTopIcon(1);
        builder.setFirstTimePermissionsPageTitle(2);
        builder.setFirstTimePermissionsPageInfoBodyText(3);
        builder.setFirstTimePermissionsPageGearBodyText(4);
        builder.firstTimePermissionsPageBackgroundImage = "first.png";
        builder.setPermissionsPageTopIcon(5);
        builder.setPermissionsPageInfoBodyText(7);
        builder.setPermissionsPageGearBodyText(8);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: showCrossButton permissionsPageTitle permissionsPageBackgroundImage",
                e.getMessage());
    }
}
