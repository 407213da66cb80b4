package unnamed;

/** Plain holder of the values its callers read and write: context, countView. */
public class DownloadCountPresenter {
    public android.content.Context context;

    public android.widget.TextView countView;
}
