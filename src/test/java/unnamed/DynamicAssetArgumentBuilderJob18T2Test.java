package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Building a dynamic asset request without its required properties fails, naming each one that is missing. */
public class DynamicAssetArgumentBuilderJob18T2Test {

    @Test
    public void everyMissingPropertyIsNamed() {
        DynamicAssetArgumentBuilder builder = new DynamicAssetArgumentBuilder((byte[]) null);
        IllegalStateException nothingSet = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: innerTubeContextProvider identity enableRetries cacheModeEnabled clickTrackingParams",
                nothingSet.getMessage());

        builder.setEnableRetries(false);
        builder.setCacheModeEnabled(false);
        IllegalStateException flagsSet = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: innerTubeContextProvider identity clickTrackingParams", flagsSet.getMessage());
    }
}
