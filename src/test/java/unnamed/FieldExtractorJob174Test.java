package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A pivot tab's endpoint and unselected icon are read only when their presence bits are set. */
public class FieldExtractorJob174Test {

    @Test
    public void pivotTabPartsFollowTheirPresenceBits() {
        PivotBarRenderer tab = new PivotBarRenderer();
        tab.flags = 2;

        assertTrue(new FieldExtractor(5).a(tab));
        assertFalse(new FieldExtractor(8).a(tab));
        tab.flags = 1;
        assertTrue(new FieldExtractor(8).a(tab));
        assertFalse(new FieldExtractor(5).a(tab));
    }
}
