package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

/**
 * A store of one settings message, as BadgeCountController's settings provider is read and written:
 * get gives the message as it stands, update keeps what the function makes of it and gives a done
 * future of that. Nothing in the program builds the store of the settings record (QualityRecord) it
 * reads, so it is kept in memory, starting from the message it is made with.
 */
public final class ProtoMessageStore extends AccountProvider {
    private Object message;

    public ProtoMessageStore(Object message) {
        this.message = message;
    }

    @Override
    public Object get() {
        return message;
    }

    @Override
    public ListenableFuture update(Function function) {
        message = function.apply(message);
        return FutureUtils.immediateFuture(message);
    }
}
