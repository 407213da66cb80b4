package unnamed;

import java.util.function.Function;

/** The client hub function that TrackUtil uses; apply shows no behaviour yet, so it throws. */
public class ClientHubFunction implements Function {
    public ClientHubFunction(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
