package unnamed;

/** The state of a lead form fill that FormFillClickListener and SwitchingConsumer2 read: the entity update, its config, context, updater and navigator. */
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
