// Stand-in for the game client with its mod loader: it starts the mods that fabric.mod.json names,
// then takes chat lines from standard input and shows each one that ALLOW_GAME allows.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.text.Text;

public final class Main {
    private Main() {
    }

    /**
     * The args are ignored here, unlike the game's own Main, which parses them as launch options.
     */
    public static void main(String[] args) throws Exception {
        startMods();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null; ) {
            if (ClientReceiveMessageEvents.ALLOW_GAME.allows(new Text(line), false)) {
                out.println(line);
            }
        }
    }

    /** Creates and starts every entrypoint that a fabric.mod.json on the class path names: main ones, then client ones. */
    public static void startMods() throws Exception {
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                if (mod.has("entrypoints")) {
                    entrypoints.add(mod.getAsJsonObject("entrypoints"));
                }
            }
        }
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> create(List<JsonObject> entrypoints, String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonObject mod : entrypoints) {
            if (mod.has(kind)) {
                for (JsonElement name : mod.getAsJsonArray(kind)) {
                    // Only plain class names with a no-argument constructor work here, while
                    // Fabric Loader also accepts Class::member references and adapter objects.
                    created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return created;
    }
}
