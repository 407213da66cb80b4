// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCardBinder {
    public Object statusView;

    public Object contentView;

    public Object host;

    public Object primaryButton;

    public Object primaryButtonView;

    public Object secondaryButton;

    public Object secondaryButtonView;

    public Object titleView;

    public SectionListController contentsAdapter;

    public Object context;

    public void bindButton(ButtonEndpoint buttonEndpoint, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
