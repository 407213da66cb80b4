package unnamed;

/** The editor a timeline session is given (MultiConsumer kind 6 hands TimelineSession.setEditor its target, which SwitchingConsumer makes from a ProjectState): ProjectState implements it. No caller uses a member of it. */
public interface TimelineEditor {
}
