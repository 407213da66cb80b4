package unnamed;

import android.app.ResultInfo;

/** The client response that ChainedFieldWriter and ExperimentConfig use; data, resultParams show no behaviour yet, so they throw. */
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
