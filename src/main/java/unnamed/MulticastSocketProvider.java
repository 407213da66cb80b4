package unnamed;

/** The multicast socket provider that FutureHandler, TaskRunnable name; no caller uses a member of it yet. */
public final class MulticastSocketProvider extends DefaultMulticastSocketProvider {
}
