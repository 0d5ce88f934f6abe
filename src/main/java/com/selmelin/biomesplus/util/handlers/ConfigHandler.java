package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

//configuration handler
public class ConfigHandler {
	public static Configuration config;

	public static void init(File file) {
		config = new Configuration(file); //sets config as the config file

		String category = "";

		config.addCustomCategoryComment(category, "");

		config.save(); //saves config file
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.config = new File(event.getModConfigurationDirectory() +"/" + "Biomes+"); //adds mod name
		Main.config.mkdirs(); //makes dir
		init(new File(Main.config.getPath(), "Biomes+.cfg")); //registers config
	}
}
