// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.ResultInfo;

public class ClientResponse {
    public ResponseSettings responseSettings;

    public AccountSettings accountSettings;

    public ExperimentFlags experimentFlags;

    public ResponseData data() {
        throw new UnsupportedOperationException();
    }

    public ResultParams resultParams() {
        throw new UnsupportedOperationException();
    }
}
