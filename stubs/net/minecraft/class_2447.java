// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public class class_2447 {
	class_7800 category;
	class_1935 output;
	int count;
	List<String> pattern = new ArrayList<>();
	Map<Character, String> key = new TreeMap<>();
	class_2447(class_7800 c, class_1935 output, int count) { category = c; this.output = output; this.count = count; }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character c, class_1935 i) { key.put(c, id(i)); return this; }
	/**
	 * The criterion is dropped, so no unlock check happens; the real builder throws when a recipe
	 * has no criterion.
	 */
	public class_2447 method_10429(String name, class_175 c) { return this; }
	public void method_36443(class_8790 e, String name) {
		e.method_53819(class_2960.method_60655("minecraft", name), String.format("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"%s\",\"key\":%s,\"pattern\":%s,\"result\":{\"count\":%d,\"id\":\"%s\"}}",
			category, new Gson().toJson(key), new Gson().toJson(pattern), count, id(output)));
	}
	static String id(class_1935 i) { return class_7923.field_41178.method_10221(i.method_8389()).toString(); }
}
