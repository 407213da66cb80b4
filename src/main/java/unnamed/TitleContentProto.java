package unnamed;

/** A title entry's content that TextController binds; DEFAULT_INSTANCE is the empty content SpinnerSectionPresenter falls back to. */
public class TitleContentProto {
    public static final TitleContentProto DEFAULT_INSTANCE = new TitleContentProto();
}
