package unnamed;

/** The tick handler that ChannelModule and ServiceFactory2 name; no caller uses a member of it. */
public final class TickHandler {
}
