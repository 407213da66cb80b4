package unnamed;

import android.content.Context;

/** The data source factory (extends bvr) that ExoplayerAudioSource, bvr create; nothing reads what its constructor is given, so it keeps none of it. */
public class DataSourceFactory extends bvr {
    public DataSourceFactory(Context context) {
    }
}
