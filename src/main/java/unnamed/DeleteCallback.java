// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class DeleteCallback {
    public DeleteCallback(EffectsController effectsController, File file, long value1, int value2) {
    }
}
