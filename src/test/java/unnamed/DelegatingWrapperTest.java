package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The edit comparison (DelegatingWrapper over two adjustment edits): two edits that differ only in
 * one adjustment value are reported as differing in their runtime options.
 */
public class DelegatingWrapperTest {

    private static AdjustmentEdit edit(float vignetteCenterY) {
        AdjustmentEdit edit = new AdjustmentEdit();
        edit.source = "clip";
        edit.timingStart = 0L;
        edit.timingEnd = 1000L;
        Map<String, Float> adjustments = new HashMap<>();
        adjustments.put("vignette_center_x", 0.5f);
        adjustments.put("vignette_center_y", vignetteCenterY);
        edit.adjustments = adjustments;
        return edit;
    }

    @Test
    public void verticalVignetteCenterDifferenceIsReported() {
        DelegatingWrapper differences = new DelegatingWrapper(edit(0.25f), edit(0.75f));

        assertTrue(differences.hasError(DifferenceType.RUNTIME_OPTIONS));
    }
}
