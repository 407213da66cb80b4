// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
