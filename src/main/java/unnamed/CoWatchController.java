/*
 * Controller that a co-watching session switches on and off, stops, releases and asks for a
 * meeting id.
 */
package unnamed;

import j$.util.Optional;

public interface CoWatchController extends AccountProto {
    void setActive(boolean isActive);

    void release();

    Optional getMeetingId();

    void stop();
}
