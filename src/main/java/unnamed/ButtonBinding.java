package unnamed;

/** The ButtonBinding that CreationStickerButtonController uses: it holds view, scheduler, disposables as they set and read them. */
public class ButtonBinding {
    public Object view;

    public Scheduler2 scheduler;

    public java.util.List disposables;
}
