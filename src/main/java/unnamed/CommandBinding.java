package unnamed;

/** The command binding that LiveCreationModule and StopBroadcastCallback use; its members are as its users read and write them. */
public class CommandBinding {
    public BroadcastScreen second;

    public CommandBinding(Navigator navigator, NavigationListener navigationListener, int value) {
    }
}
