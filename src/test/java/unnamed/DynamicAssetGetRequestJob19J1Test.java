package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/** The dynamic asset request carries the asset and logging ids in its extra metadata and the parent asset's id. */
public class DynamicAssetGetRequestJob19J1Test {

    @Test
    public void theIdsAndTheParentAssetGoIntoTheRequest() {
        AssetWrapper parent = new AssetWrapper();
        parent.asset = new AssetInfo();
        parent.asset.assetId = "parent";
        DynamicAssetGetRequest getRequest = new DynamicAssetGetRequest(null, null, false, false,
                Optional.of("asset"), Optional.of("logging"), Optional.of(new AssetOptions()),
                Optional.of(parent));

        AssetRequest request = ((MessageBuilder) getRequest.getRequestProto()).build();

        assertEquals("asset", request.extraMetadata.primaryId);
        assertEquals("logging", request.extraMetadata.secondaryId);
        assertEquals("parent", request.assetId);
        assertEquals(2 | 4 | 8, request.presenceBits);
    }
}
