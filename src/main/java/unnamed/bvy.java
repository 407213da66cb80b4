package unnamed;

import android.content.Context;

/** The bvy that bwb, cno, MediaUtils and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class bvy extends bvr {
    public bvy(Context context) {
    }

    public bvy(Context context, bwb bwb) {
    }
}
