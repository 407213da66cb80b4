// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFillState {
    public EntityUpdate entity;

    public LeadFormConfig config;

    public Object context;

    public Object updater;

    public Navigator navigator;
}
