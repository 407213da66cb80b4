/*
 * Fetches the codec info array from MediaCodecList on first use and keeps it, using a filter fixed
 * at construction.
 */
package unnamed;

import android.media.MediaCodecList;

public final class CodecInfoCache {
  public final int filter;
  public Object codecInfos;

  public CodecInfoCache() {
    this.filter = 3;
  }

  public CodecInfoCache(boolean allowSoftware, boolean allowHardware) {
    // Either flag set gives filter 1 and both false give 0, while the no-argument constructor uses
    // 3.
    this.filter = (allowSoftware || allowHardware) ? 1 : 0;
  }

  public final void loadCodecInfos() {
    if (codecInfos == null) {
      codecInfos = new MediaCodecList(filter).getCodecInfos();
    }
  }
}
