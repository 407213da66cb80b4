package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/** Encodes request parameters as an application/x-www-form-urlencoded body. */
public class FormEncoder {
    /** Joins the entries as key=value pairs separated by '&', each part URL-encoded in the charset. */
    public static byte[] encode(Map map, String charset) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(String.valueOf(entry.getKey()), charset));
            form.append('=');
            form.append(URLEncoder.encode(String.valueOf(entry.getValue()), charset));
        }
        return form.toString().getBytes(charset);
    }
}
