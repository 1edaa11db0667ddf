// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        // Server runs only main entrypoints, unlike Fabric, which also runs server ones.
        for (String kind : Map.of("server", List.of("main"), "client", List.of("main", "client"), "datagen", List.of("main", "client", "fabric-datagen")).get(args[0])) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }
}
