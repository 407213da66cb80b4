package unnamed;

import java.io.File;

/** The log argument that DispatchingCallable uses; its members are as its users read and write them. */
public class LogArgument extends File {
    public LogArgument(Object object) {
        super(String.valueOf(object));
    }
}
