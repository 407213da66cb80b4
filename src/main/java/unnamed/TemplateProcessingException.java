// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class TemplateProcessingException extends RuntimeException {
    public TemplateProcessingException(String string, IOException iOException) {
    }

    public TemplateProcessingException(String string) {
    }
}
