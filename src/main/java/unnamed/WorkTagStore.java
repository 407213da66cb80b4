package unnamed;

import java.util.ArrayList;

/** The work tag store that WorkSpecDiagnostics uses; nothing shows what tagsFor does yet, so it throws. */
public class WorkTagStore {
    public ArrayList tagsFor(String string) {
        throw new UnsupportedOperationException();
    }
}
