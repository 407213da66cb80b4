package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

/** An endpoint read from the wire gives the element renderer that its elementRenderer extension carries, with its bytes kept. */
public class EffectPanelFactoryJob18jTest {

    @Test
    public void anEndpointGivesTheElementRendererItCarries() throws Exception {
        byte[] element = {0x08, 0x01};
        // Field 153515154, length-delimited: the elementRenderer extension of ButtonEndpoint.
        byte[] wire = {(byte) 0x92, (byte) 0xc9, (byte) 0xce, (byte) 0xc9, 0x04, 0x02, 0x08, 0x01};
        ButtonEndpoint endpoint = ancp.parseFrom(ButtonEndpoint.DEFAULT_INSTANCE, wire,
                ExtensionRegistryLite.getGeneratedRegistry());

        ElementModel renderer = EffectPanelFactory.getElementRenderer(endpoint);

        assertArrayEquals(element, renderer.toByteArray());
    }
}
