// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UploadInfoResponse {
    public Map c;

    public String d;

    public anbk e;

    public int b;

    public anbk f;
}
