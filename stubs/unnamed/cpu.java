// Stand-in for media3's DefaultTrackSelector.SpatializerWrapperV32, under the shrunk name the app
// uses.
package unnamed;

import android.media.Spatializer;

/** Audio spatializer holder of the track selector (cpz.f): the Spatializer a and whether spatialization is usable b (TrackPredicate). */
public class cpu {
    public Spatializer a;

    public boolean b;
}
