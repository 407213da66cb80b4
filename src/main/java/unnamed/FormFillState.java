// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFillState {
    public EntityUpdate entity;

    public LeadFormConfig config;

    public Object context;

    public UpdaterApi updater;

    public Navigator navigator;

    /** What the callers do with the updater: apply the entity under the lead form config. */
    public interface UpdaterApi {
        void update(Object context, LeadFormConfig config, EntityUpdate entity);
    }
}
