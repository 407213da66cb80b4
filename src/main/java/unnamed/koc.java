// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class koc {
    public koc(Context context, azfd azfd, ahkw ahkw, acfo acfo, int value) {
    }
}
