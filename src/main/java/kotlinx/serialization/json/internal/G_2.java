package kotlinx.serialization.json.internal;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class G_2 extends JsonTreeDecoder {
    private final JsonObject k;
    private final List l;
    private final int m;
    private int n;

    public G_2(Json json, JsonObject value) {
        super(json, value, null, null);
        this.k = value;
        List keys = CollectionsKt.toList((Iterable) getValue().keySet());
        this.l = keys;
        // Each key occupies two indices, one for the key and one for its value; 3 keys give
        // indices 0 to 5.
        this.m = keys.size() * 2;
        this.n = -1;
    }

    @Override
    protected String elementName(SerialDescriptor descriptor, int i) {
        // Index 4 and index 5 both map to the third key.
        return (String)this.l.get(i / 2);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    protected JsonElement currentElement(String tag) {
        // Even positions yield the key itself, odd positions the mapped value
        return this.n % 2 == 0 ? JsonElementKt.JsonPrimitive(tag) : (JsonElement)MapsKt.getValue(getValue(), tag);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int i;
        int current = this.n;
        if (current < this.m - 1) {
            i = current + 1;
            this.n = i;
        } else {
            // Returns -1 after the last index, ending iteration.
            i = -1;
        }
        return i;
    }

    @Override
    public JsonObject getValue() {
        return k;
    }
}
