package unnamed;

/** Connection priority: shares DEFAULT. */
public class ConnectionPriority {
    public static ConnectionPriority DEFAULT = new ConnectionPriority();
}
