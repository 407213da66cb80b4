// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadCountPresenter {
    public android.content.Context context;

    public android.widget.TextView countView;
}
