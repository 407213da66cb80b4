/*
 * Public fields hold a connection, an executor, and Optional co-doing and co-watching clients,
 * each paired with an Optional end future; callers set and read them directly, and checkConnected
 * throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** The co-activity request manager SwitchingAsyncFunction checks the connection of and ends co-doing/co-watching through. */
public class RequestManager {
    public Object connection;

    public Optional coDoingClient;

    public Optional endCoDoingFuture;

    public Optional coWatchingClient;

    public Optional endCoWatchingFuture;

    public Object executor;

    /**
     * The constructors differ only in their trailing arrays, byte[], char[], byte[] here and
     * byte[], int[] below; neither stores any argument.
     */
    public RequestManager(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] value1, char[] value2, byte[] value3) {
    }

    public RequestManager(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] value1, int[] value2) {
    }

    static void checkConnected(Object object) {
        throw new UnsupportedOperationException();
    }
}
