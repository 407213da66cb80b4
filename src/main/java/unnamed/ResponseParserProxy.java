package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy ServiceProxyFactory builds around an API response's parser. */
public class ResponseParserProxy extends InstanceProxy {
    public ResponseParserProxy(Object object) {
    }
}
