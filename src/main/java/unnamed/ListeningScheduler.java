package unnamed;

/** The listening scheduler the graph hands AddonSessionManager as its executor (SwitchingProvider5 case 736); an ExecutorService through ClientProvider. */
public abstract class ListeningScheduler extends ClientProvider {
}
