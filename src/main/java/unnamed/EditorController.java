package unnamed;

/** The media picker's editor controller: its session, executor and holder/config updates (DownloadTaskFunction, TaggedConsumer2); the updates are not shown yet. */
public class EditorController {
    public void updateHolder(anch anch) {
        throw new UnsupportedOperationException();
    }

    public Session session;

    /** What session gives: the editing session whose current state DownloadTaskFunction reads. */
    public interface Session {
        State current();
    }

    /** What Session.current gives: the state whose effect mode DownloadTaskFunction reads. */
    public interface State {
        ModeConfig modeConfig();
    }

    public TaskExecutorHolder executor;

    public void updateConfig(anch anch) {
        throw new UnsupportedOperationException();
    }
}
