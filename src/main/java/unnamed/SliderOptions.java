package unnamed;

import java.util.List;

/** The slider options that OptionsDialogHolder uses; it holds options, typed as it read it. */
public class SliderOptions {
    public List options;
}
