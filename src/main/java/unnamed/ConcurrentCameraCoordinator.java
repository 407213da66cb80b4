/*
 * Builds, once at construction, a two-way table of camera ids that may run at the same time. The
 * id sets come from the ViewHelper's delegate, and a pair is kept only when both cameras pass
 * CameraChecks.isCameraUsable. checkPairedCameras then looks up an id's partners and compares them
 * with the ids of the handles in openCameraIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConcurrentCameraCoordinator {
    public final List pairedCameraIds;
    public int pendingCount;
    private final ViewHelper cameraInfo;
    private List openCameraIds;
    private Set concurrentPairs;
    /**
     * Maps each id to a list of its partner ids, filled in both directions; a pair reported twice
     * lists each partner twice, while concurrentPairs holds that pair once.
     */
    private final Map pairedCameraMap;

    public ConcurrentCameraCoordinator(ViewHelper viewHelper) {
        this.pendingCount = 0;
        this.cameraInfo = viewHelper;
        this.pairedCameraMap = new HashMap();
        this.concurrentPairs = new HashSet();
        this.pairedCameraIds = new ArrayList();
        this.openCameraIds = new ArrayList();

        Set concurrentSets;

        try {
            // If this query throws CameraAccessError, the error is logged and an empty set is
            // used, so the object still builds, with no pairs.
            concurrentSets = ((ConcurrentCameraSource) viewHelper.delegate).getConcurrentCameraIds();
        } catch (CameraAccessError e) {
            CameraLogger.log("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
            concurrentSets = new HashSet();
        }

        for (Set concurrentSet : (Set<Set>) concurrentSets) {
            List cameraIdList = new ArrayList(concurrentSet);
            // A set with fewer than two ids yields no pair.
            if (cameraIdList.size() < 2) {
                continue;
            }

            // Only the first two ids in the set's iteration order are paired; a third or later id
            // in the same set is dropped.
            String cameraId = (String) cameraIdList.get(0);
            String pairedId = (String) cameraIdList.get(1);
            try {
                if (!CameraChecks.isCameraUsable(this.cameraInfo, cameraId)) {
                    continue;
                }
                if (!CameraChecks.isCameraUsable(this.cameraInfo, pairedId)) {
                    continue;
                }
            } catch (CameraCheckException e) {
                continue;
            }

            this.concurrentPairs.add(new HashSet(Arrays.asList(cameraId, pairedId)));
            if (!this.pairedCameraMap.containsKey(cameraId)) {
                this.pairedCameraMap.put(cameraId, new ArrayList());
            }

            if (!this.pairedCameraMap.containsKey(pairedId)) {
                this.pairedCameraMap.put(pairedId, new ArrayList());
            }

            ((List) this.pairedCameraMap.get(cameraId)).add((String) cameraIdList.get(1));
            ((List) this.pairedCameraMap.get(pairedId)).add((String) cameraIdList.get(0));
        }
    }

    /**
     * An id with no recorded partners returns at once; elements of openCameraIds are cast to
     * CameraHandle, so any other element type throws ClassCastException.
     */
    public final void checkPairedCameras(String cameraId) {
        if (this.pairedCameraMap.containsKey(cameraId)) {
            for (String pairedId : (List<String>) this.pairedCameraMap.get(cameraId)) {
                // Stops at the first open camera whose id matches a paired id.
                for (Object camera : this.openCameraIds) {
                    if (pairedId.equals(CameraInfoAdapters.from((CameraHandle) camera).getCameraId())) {
                        return;
                    }
                }
            }
        }
    }
}
