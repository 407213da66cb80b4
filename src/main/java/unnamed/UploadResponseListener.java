package unnamed;

import java.util.Map;

/** The upload response listener that UploadCallback uses; nothing shows what onUploadResult does yet, so it throws. */
public interface UploadResponseListener {
    void onUploadResult(String string, int value1, Throwable throwable, byte[] value2, Map map);
}
