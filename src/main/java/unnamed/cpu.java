package unnamed;

import android.media.Spatializer;

/** Audio spatializer holder of the track selector (cpz.f): the Spatializer a and whether spatialization is usable b (TrackPredicate). */
public class cpu {
    public Spatializer a;

    public boolean b;
}
