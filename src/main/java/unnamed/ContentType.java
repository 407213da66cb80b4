/*
 * Tells ContentKey whether its id names a video or a playlist.
 */
package unnamed;

enum ContentType {
    VIDEO,
    PLAYLIST,
}
