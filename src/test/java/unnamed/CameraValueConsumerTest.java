package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A pinch multiplies the camera's zoom ratio, kept within the camera's range; a factor of about 1 changes nothing. */
public class CameraValueConsumerTest {

    /** A camera whose zoom state and control are the test's own. */
    private static final class Camera extends CameraHandler {
        final List<Object> ratios = new ArrayList<>();
        final List<Boolean> unavailable = new ArrayList<>();
        ZoomInfo zoom;

        Camera() {
            boundCamera = new BoundCamera() {
                @Override
                public GetControlResult getControl() {
                    return ratio -> {
                        ratios.add(ratio);
                        return "zoom set";
                    };
                }
            };
        }

        @Override
        public ObservableValue getZoomState() {
            return new ObservableValue() {
                @Override
                public Object getValue() {
                    return zoom;
                }
            };
        }

        @Override
        public void onZoomUnavailable(boolean value) {
            unavailable.add(value);
        }

        @Override
        public void trackFuture(Object future) {
        }
    }

    private static ZoomInfo zoom(int ratio, float min, float max) {
        return new ZoomInfo() {
            @Override
            public int getZoomRatio() {
                return ratio;
            }

            @Override
            public float getMinZoomRatio() {
                return min;
            }

            @Override
            public float getMaxZoomRatio() {
                return max;
            }
        };
    }

    @Test
    public void theRatioIsMultipliedAndKeptInRange() {
        Camera camera = new Camera();
        camera.zoom = zoom(2, 1f, 2.5f);

        new CameraValueConsumer(1.2f, 0).accept(camera);
        new CameraValueConsumer(1.5f, 0).accept(camera);
        new CameraValueConsumer(0.1f, 0).accept(camera);

        assertEquals(List.of(2.4f, 2.5f, 1f), camera.ratios);
    }

    @Test
    public void aFactorOfAboutOneIsIgnoredAndAMissingStateIsReported() {
        Camera camera = new Camera();
        camera.zoom = zoom(2, 1f, 2.5f);
        new CameraValueConsumer(1.0005f, 0).accept(camera);
        assertEquals(List.of(), camera.ratios);

        camera.zoom = null;
        new CameraValueConsumer(2f, 0).accept(camera);
        assertEquals(List.of(false), camera.unavailable);
        assertEquals(List.of(), camera.ratios);
    }
}
