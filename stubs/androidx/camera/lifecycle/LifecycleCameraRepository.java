// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.camera.lifecycle;

public class LifecycleCameraRepository {
}
