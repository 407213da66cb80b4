/*
 * IOException subtype that adds no fields or message of its own.
 */
package unnamed;

import java.io.IOException;

public final class GenericIoException extends IOException {
}
