/*
 * Tests G_2 by decoding a parsed JSON object into a Map<String, Integer> through the built-in map
 * serializer. decode() wraps G_2 in a Decoder proxy, so the serializer's calls reach it directly.
 */
package kotlinx.serialization.json.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

public class G_2Test {

  /** Decodes text with a map serializer whose structure is read through G_2. */
  private static Map<String, Integer> decode(String text) {
    G_2 g = new G_2(Json.Default, JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)));
    // beginStructure returns G_2 itself as the composite decoder; every other Decoder call is
    // forwarded to it by reflection.
    Decoder decoder = (Decoder) Proxy.newProxyInstance(Decoder.class.getClassLoader(),
        new Class<?>[] {Decoder.class},
        (proxy, method, args) -> method.getName().equals("beginStructure") ? g : method.invoke(g, args));
    return BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        .deserialize(decoder);
  }

  @Test
  public void objectDecodesToItsKeysAndValuesInOrder() {
    Map<String, Integer> map = decode("{\"a\":1,\"b\":2}");
    // The decoded map keeps the JSON key order and pairs each key with its value; an empty object
    // yields an empty map.
    assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
    assertEquals(Arrays.asList(1, 2), new ArrayList<>(map.values()));
    assertEquals(0, decode("{}").size());
  }
}
