/*
 * Immutable pairing of an MdxMethod with its JSON payload, with equality, hashing and a readable
 * string over both fields.
 */
package unnamed;

import org.json.JSONObject;

public final class MdxMessage {

    public final MdxMethod method;
    public final JSONObject data;

    // Not meant to be called; always throws.
    public MdxMessage() {
        throw null;
    }

    public MdxMessage(MdxMethod method, JSONObject data) {
        this.method = method;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MdxMessage) {
            MdxMessage mdxMessage = (MdxMessage)o;
            // org.json's JSONObject does not override equals, so two messages compare equal only
            // when they share the same data instance, not merely equal JSON content.
            return this.method.equals(mdxMessage.method) && this.data.equals(mdxMessage.data);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal messages always hash alike.
        return (0xF4243 ^ this.method.hashCode()) * 1000003 ^ this.data.hashCode();
    }

    @Override
    public String toString() {
        JSONObject jSONObject = this.data;
        return "MdxMessage{method=" + this.method + ", data=" + jSONObject + "}";
    }
}
