package unnamed;

import java.util.function.Function;

/** The mappers (kinds 14, 15) of SwitchingFunction4 and DownloadTaskFunction; nothing shows what each kind maps to, so apply() throws. */
public class SwitchingMapper implements Function {
    public SwitchingMapper(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
