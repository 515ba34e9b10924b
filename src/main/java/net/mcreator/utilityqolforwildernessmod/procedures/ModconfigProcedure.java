/*
 * Runs on common setup to make sure mod_config.json exists in the game directory's config folder
 * and holds a welcome_message_state flag and a welcome_message text. A missing file is created and
 * filled with both defaults. The file is then read back, and each key still missing is added with
 * its default before the whole object is rewritten with pretty printing. I/O and parse failures
 * are only printed, so setup carries on, and the values read are neither returned nor kept.
 */
package net.mcreator.utilityqolforwildernessmod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModconfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Public entry point; the event it passes on is null and is never read by the body.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// This empty path is replaced before any use.
		File mod_config = new File("");
		JsonObject jsonobj = new JsonObject();
		// Check for the existence of mod_config.json, if not create it
		{
			mod_config = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "mod_config.json");
			if (!mod_config.exists()) {
				try {
					// Creates the config folder first, so createNewFile has somewhere to put the
					// file.
					mod_config.getParentFile().mkdirs();
					mod_config.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				// Defaults to true, so the message is on until a user sets it to false.
				jsonobj.addProperty("welcome_message_state", true);
				jsonobj.addProperty("welcome_message",
						"Thank you for downloading Wilderness oddesy if you would like to support the development report bugs or join the community join the discord here discord invite code is this ExAmPlE123 (if you would like to disable this message turn it to false in the config called mod_config. Have fun playing!");
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(mod_config);
					fileWriter.write(mainGSONBuilderVariable.toJson(jsonobj));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
		// Updating the jsonobj to the found one in mod_config.json if it exists and adds welcome_message and welcome_message_state if missing
		if (mod_config.exists()) {
			// The file is read even when it was just created, so the same key checks apply to new
			// and old files.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(mod_config));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					// Lines are joined without separators, which parsing accepts because line
					// breaks between JSON tokens are only whitespace.
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				jsonobj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// An empty file parses to null, for example when the first write failed, so it
				// starts again from an empty object.
				if (jsonobj == null)
					jsonobj = new JsonObject();
				// Each missing key triggers its own rewrite, so a file missing both keys is
				// written twice, and the second write holds both.
				if (!jsonobj.has("welcome_message_state")) {
					jsonobj.addProperty("welcome_message_state", true);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try {
						FileWriter fileWriter = new FileWriter(mod_config);
						fileWriter.write(mainGSONBuilderVariable.toJson(jsonobj));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
				if (!jsonobj.has("welcome_message")) {
					jsonobj.addProperty("welcome_message",
							"Thank you for downloading Wilderness oddesy if you would like to support the development report bugs or join the community join the discord here discord invite code is this ExAmPlE123 (if you would like to disable this message turn it to false in the config called mod_config. Have fun playing!");
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try {
						FileWriter fileWriter = new FileWriter(mod_config);
						fileWriter.write(mainGSONBuilderVariable.toJson(jsonobj));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
			} catch (IOException | JsonSyntaxException e) {
				// Malformed JSON ends up here, and the file is left as it is, with no defaults
				// added.
				e.printStackTrace();
			}
		}
	}
}
