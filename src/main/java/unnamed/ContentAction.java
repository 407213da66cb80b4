/*
 * Pairs a content key with the entity class and callback it came from. The key's allowed flag is
 * true unless the entity class is one of the four classes in excludedClasses. Each factory method
 * builds the key twice, so the id reaches ContentKey's null check before the class lookup.
 */
package unnamed;

public final class ContentAction {

    /**
     * Actions for these classes get a key with allowed set to false. The lookup uses contains on
     * Class objects, so a subclass of one of these is not matched.
     */
    public static final aldp excludedClasses = aldp.v(
            OfflineActionRequest.class,
            ActionRequest.class,
            OfflineActionEvent.class,
            ActionEvent.class);

    public final ContentKey key;
    public final Class entityClass;
    public final Runnable callback;

    private ContentAction(ContentKey key, Class entityClass, Runnable callback) {
        this.key = key;
        this.entityClass = entityClass;
        this.callback = callback;
    }

    static ContentAction forPlaylist(String peristentId, Class entityClass, Runnable callback) {
        // Validates the id before the class check
        ContentKey.forPlaylist(peristentId, true);

        return new ContentAction(ContentKey.forPlaylist(peristentId, !ContentAction.excludedClasses.contains(entityClass)), entityClass, callback);
    }

    static ContentAction forVideo(String peristentId, Class entityClass, Runnable callback) {
        // Validates the id before the class check
        ContentKey.forVideo(peristentId, true);

        return new ContentAction(ContentKey.forVideo(peristentId, !ContentAction.excludedClasses.contains(entityClass)), entityClass, callback);
    }

}
