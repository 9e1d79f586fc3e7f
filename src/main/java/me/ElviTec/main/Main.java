package me.ElviTec.main;

import me.ElviTec.commands.AdventureModeCommand;
import me.ElviTec.commands.AfkCommand;
import me.ElviTec.commands.AfkOffCommand;
import me.ElviTec.commands.ClearChatCommand;
import me.ElviTec.commands.CreativeModeCommand;
import me.ElviTec.commands.FlyCommand;
import me.ElviTec.commands.KickAllCommand;
import me.ElviTec.commands.NickCommand;
import me.ElviTec.commands.ReportCommand;
import me.ElviTec.commands.SurvivalModeCommand;
import me.ElviTec.joinquit.JoinListener;
import me.ElviTec.joinquit.QuitListener;
import me.ElviTec.nicktag.NickTagListener;
import me.ElviTec.util.NickManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Leads every console, join, quit and nick message.
	 */
	public static String prefix= "§2[§7§lBetter§e§lJoin§2] ";
	/**
	 * Registers listeners, binds command executors and fills the nick pool.
	 */
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "Enabled!");
		
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		Bukkit.getPluginManager().registerEvents(new NickTagListener(), this);
		//Commands
		getCommand("gm0").setExecutor(new SurvivalModeCommand());
		// Each name must be declared in plugin.yml; otherwise getCommand returns null and
		// setExecutor throws.
		getCommand("gm1").setExecutor(new CreativeModeCommand());
		getCommand("gm2").setExecutor(new AdventureModeCommand());
		getCommand("report").setExecutor(new ReportCommand());
		getCommand("afk").setExecutor(new AfkCommand());
		getCommand("afkoff").setExecutor(new AfkOffCommand());
		getCommand("fly").setExecutor(new FlyCommand());
		// fly and flyoff get separate FlyCommand instances, which can tell them apart only by the
		// command they receive.
		getCommand("flyoff").setExecutor(new FlyCommand());
		getCommand("kickall").setExecutor(new KickAllCommand());
		getCommand("nick").setExecutor(new NickCommand());
 		getCommand("clearchat").setExecutor(new ClearChatCommand());
 		
 		//Nick-Name´s
 		NickManager.nickPool.add("SilverOtter");
 		// The pool must hold at least one name before any nick tag is used; these eighteen give
 		// indexes 0 to 17.
 		NickManager.nickPool.add("Lx7Qwerty");
 		NickManager.nickPool.add("CalmRiver");
 		NickManager.nickPool.add("JustVisiting");
 		NickManager.nickPool.add("SlicerSpin");
 		NickManager.nickPool.add("FriendlyFox");
 		NickManager.nickPool.add("Runner4000");
 		NickManager.nickPool.add("HorizonV3");
 		NickManager.nickPool.add("stormowl482");
 		NickManager.nickPool.add("WanderingSoul");
 		NickManager.nickPool.add("BuilderDeluxe");
 		NickManager.nickPool.add("JokerLad34");
 		NickManager.nickPool.add("Thunder_Cloud");
 		NickManager.nickPool.add("MossyStone");
 		NickManager.nickPool.add("CozyLantern");
 		NickManager.nickPool.add("GrandCastle");
 		NickManager.nickPool.add("BrightCrate");
 		NickManager.nickPool.add("Velmorin");
	}
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "Disabled!");
	}

}
