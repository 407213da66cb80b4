// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadFinalizer {
    public UploadFinalizer(AccountSettings accountSettings, ArgumentWrapper argumentWrapper, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}
