package unnamed;

import java.util.UUID;

/** The result sink2 contract: storeResult; ResultSinkAdapter implements it. */
public interface ResultSink2 {
    void storeResult(UUID uUID, Callback callback);
}
