// GeckoLib stand-in.
package software.bernie.geckolib.cache.model;

import java.io.IOException;
import java.util.Optional;

import net.minecraft.class_2960;

/**
 * Reads a model's .geo.json from the classpath at construction and answers bone lookups by plain
 * text search over it.
 */
public class BakedGeoModel {
    private final String geoJson;

    public BakedGeoModel(class_2960 model) throws IOException {
        // Stripping all whitespace lets getBone's search for "name":"body" also match JSON written
        // as "name": "body".
        geoJson = new String(getClass().getResourceAsStream("/assets/" + model.namespace() + "/geckolib/models/" + model.path() + ".geo.json").readAllBytes()).replaceAll("\\s", "");
    }

    public Optional<GeoBone> getBone(String name) {
        return Optional.of(new GeoBone()).filter(bone -> geoJson.contains("\"name\":\"" + name + "\""));
    }
}
