// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadHolder {
    public android.content.Intent intent;
}
