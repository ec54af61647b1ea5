/*
 * Decodes a JSON object as a map by presenting it as a flat sequence of alternating entries: for
 * the k-th key, index 2k yields the key as a JSON primitive and index 2k+1 yields its value.
 * decodeElementIndex steps position through 0 to 2n-1, elementName turns an index into its key by
 * halving it, and currentElement uses the parity of position to choose between the key and the
 * value.
 */
package kotlinx.serialization.json.internal;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class G_2 extends JsonTreeDecoder {
    private final JsonObject value;
    private final List<String> keys;
    private final int size;
    private int position;

    public G_2(Json json, JsonObject value) {
        super(json, value, null, null);
        this.value = value;
        List<String> keys = CollectionsKt.toList(getValue().keySet());
        this.keys = keys;
        // Each entry takes two indices, so an object with 3 keys gives size 6.
        this.size = keys.size() * 2;
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.position = -1;
    }

    @Override
    protected String elementName(SerialDescriptor descriptor, int index) {
        // E.g. indices 4 and 5 both map to keys.get(2), the third key.
        return this.keys.get(index / 2);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    protected JsonElement currentElement(String tag) {
        // Even positions yield the key itself, odd positions the mapped value
        return this.position % 2 == 0 ? JsonElementKt.JsonPrimitive(tag) : MapsKt.getValue(getValue(), tag);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        int index;
        int current = this.position;
        // With size 6, successive calls return 0 to 5 before this branch stops.
        if (current < this.size - 1) {
            index = current + 1;
            this.position = index;
        } else {
            // Returns DECODE_DONE after the last index, ending iteration.
            index = CompositeDecoder.DECODE_DONE;
        }
        return index;
    }

    @Override
    public JsonObject getValue() {
        return value;
    }
}
