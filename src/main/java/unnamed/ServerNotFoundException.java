package unnamed;

import java.io.IOException;

/** Thrown when the remote server of a session can no longer be found. */
public class ServerNotFoundException extends IOException {
}
