/*
 * Checks that the mod's Fabric metadata names real compiled classes. It reads fabric.mod.json from
 * the test classpath and checks its first data-generator entrypoint. It then opens the first mixin
 * config listed there and checks that both expected mixins are named and that every listed mixin
 * exists under the config's package.
 */
package net.zallalix.lingeringtippedarrows;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

/**
 * Fabric finds the mod's classes only through its JSON files; each name there must be a mod class.
 */
public class ModRegistrationTest {

	private JsonObject read(String resource) {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException instead of an assertion message.
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	private void assertModClass(String name) {
		// For example, a.b.C becomes /a/b/C.class. Only the class file's presence is checked, not
		// that it loads.
		assertNotNull(name, getClass().getResource("/" + name.replace('.', '/') + ".class"));
	}

	@Test
	public void fabricFindsTheDataGeneratorAndBothMixins() {
		JsonObject mod = read("fabric.mod.json");
		assertModClass(mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen").get(0).getAsString());
		JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		JsonArray mixins = config.getAsJsonArray("mixins");
		String names = mixins.toString();
		// The quotes make each name match only a whole JSON string element.
		assertTrue(names, names.contains("\"AbstractArrowMixin\"") && names.contains("\"ArrowAccessor\""));
		mixins.forEach(mixin -> assertModClass(config.get("package").getAsString() + "." + mixin.getAsString()));
	}
}
