// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface UploadResponseListener {
    void onUploadResult(String string, int value1, Throwable throwable, byte[] value2, Map map);
}
