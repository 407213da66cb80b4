// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

public class RegisterTasksRequest {
    public static Object registerTasksRequest;

    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    public RegisterTasksCommandOuterClass$RegisterTasksCommand command;
}
