package unnamed;

import java.io.File;

/** The delete callback that EffectsController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DeleteCallback {
    public DeleteCallback(EffectsController effectsController, File file, long value1, int value2) {
    }
}
