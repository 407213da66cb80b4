package unnamed;

/** Makes the handler of a Chime task: the receiver that runs it, the task's name and its int code. */
public interface ChimeTaskFactory {
    ChimeTaskHandler create(ChimeNotificationReceiver receiver, String name, int code);
}
