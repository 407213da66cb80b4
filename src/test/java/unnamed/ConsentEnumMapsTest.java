package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The switch table that the consent code reads: the DMA flow type gets case 1. */
public class ConsentEnumMapsTest {

    @Test
    public void dmaFlowTypeMapsToTheFirstCase() {
        int[] expected = new int[ConsentFlowType.values().length];
        expected[ConsentFlowType.CONSENTFLOW_DMA_CITNS.ordinal()] = 1;

        assertArrayEquals(expected, ConsentEnumMaps.$SwitchMap$unnamed$MobileAppsRenderer);
    }
}
