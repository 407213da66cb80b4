package unnamed;

import java.io.IOException;

/** The template processing exception that MultiCaseFunction2 creates; nothing reads what it is given, so it keeps none of it. */
public class TemplateProcessingException extends RuntimeException {
    public TemplateProcessingException(String string, IOException iOException) {
    }

    public TemplateProcessingException(String string) {
    }
}
