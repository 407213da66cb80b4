// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class LogArgument extends File {
    public LogArgument(Object object) {
        super(String.valueOf(object));
    }
}
