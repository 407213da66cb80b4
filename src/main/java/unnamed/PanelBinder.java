// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelBinder {
    public Object rootView;

    public Object themeConfig;
}
