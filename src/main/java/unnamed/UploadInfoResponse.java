// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UploadInfoResponse {
    public Map c;

    public String d;

    public Object e;

    public int b;

    public Object f;
}
