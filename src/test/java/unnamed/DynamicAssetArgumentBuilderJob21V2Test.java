package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/**
 * The dynamic asset request DynamicAssetDataSource builds: the params it hands the builder go into
 * the request's asset options, and the last asset record it hands as source gives the asset id.
 */
public class DynamicAssetArgumentBuilderJob21V2Test {

    @Test
    public void theParamsAndTheSourceRecordGoIntoTheRequest() {
        DynamicAssetArgumentBuilder builder = new DynamicAssetArgumentBuilder((byte[]) null);
        builder.innerTubeContextProvider = new InnerTubeContextProvider();
        builder.identity = new ApiCallback();
        builder.setEnableRetries(false);
        builder.setCacheModeEnabled(false);
        builder.setClickTrackingParams(ByteData.EMPTY);
        builder.setDynamicParams(DynamicParams.DEFAULT_INSTANCE);
        AssetRecord record = new AssetRecord();
        record.asset = new AssetInfo();
        record.asset.assetId = "last";
        builder.sourceId = Optional.of(record);

        AssetRequest request = ((MessageBuilder) builder.build().getRequestProto()).build();

        assertSame(DynamicParams.DEFAULT_INSTANCE, request.assetOptions);
        assertEquals("last", request.assetId);
        assertEquals(4 | 8, request.presenceBits & (4 | 8));
    }
}
