package unnamed;

import android.util.Pair;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Devices that are excluded, as manufacturer and model pairs. */
public class DeviceExclusions implements ExclusionProvider {
  /** A set of manufacturer-model pairs that are excluded. */
  public static final Set excludedDevices =
      new HashSet<>(Collections.singletonList(Pair.create("SAMSUNG", "SM-G981U1")));
}
