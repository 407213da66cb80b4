package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The reel player layout is only built once every required property is set, and names the ones missing. */
public class ReelPlayerViewLayoutBuilderTest {

    @Test
    public void buildNamesTheMissingProperties() {
        ReelPlayerViewLayoutBuilder builder = new ReelPlayerViewLayoutBuilder();
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: verticalAlignment topOffset bottomOffset", expected.getMessage());
        }
    }
}
