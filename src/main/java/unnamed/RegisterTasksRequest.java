package unnamed;

import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

/** The register-tasks request extension a timeline carries (RegisterTasksAsyncHandler), holding its command. */
public class RegisterTasksRequest {
    public static Object registerTasksRequest;

    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    public RegisterTasksCommandOuterClass$RegisterTasksCommand command;
}
