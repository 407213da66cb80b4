// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadFutureMap {
    public Object futures;

    public Object listener;
}
