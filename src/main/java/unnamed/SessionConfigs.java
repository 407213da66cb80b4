package unnamed;

import java.util.List;

/** Session config helpers: toOutputConfigurations turns output configs into the camera's output configurations (CaptureSessionWrapper); nothing shows how, so it throws. */
public class SessionConfigs {
    static List toOutputConfigurations(List list) {
        throw new UnsupportedOperationException();
    }
}
