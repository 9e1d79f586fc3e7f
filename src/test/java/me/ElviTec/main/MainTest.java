package me.ElviTec.main;

import static org.junit.Assert.*;

import java.io.*;

import me.ElviTec.util.*;

import org.bukkit.*;
import org.bukkit.craftbukkit.StubServer;
import org.bukkit.entity.Player;
import org.junit.*;

public class MainTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Main plugin;
	Player ben;

	String run(String lines, String shown) throws Exception {
		for(String line : lines.split(",")) StubServer.act(plugin, line);
		String o = out.toString("UTF-8").replace(Main.prefix, "|");
		for(String part : shown.split(",")) assertTrue(part, o.contains(part));
		return o;
	}
	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		plugin = (Main) StubServer.enable();
		run("Ann join op,Ben join", "|Enabled!");
		ben = Bukkit.players.get(1);
	}
	@Test
	public void joinAndQuit() throws Exception {
		run("Ben quit,Ann quit", "|§c Ann§b Has entered,|§a Ben§e Has entered,|§a Ben§e has left,|§c Ann§b has left");
	}
	@Test
	public void modesAndFlight() throws Exception {
		run("Ben /gm0,Ben /gm1,Ben /fly", "[Ben] §e You´re now in §6SURVIVAL");
		assertTrue(ben.getGameMode() == GameMode.CREATIVE && ben.getAllowFlight());
		run("Ben /gm2,Ben /flyoff,CONSOLE /gm1", "");
		assertTrue(ben.getGameMode() == GameMode.ADVENTURE && !ben.getAllowFlight());
	}
	@Test
	public void messages() throws Exception {
		String o = run("Ben /afk,Ben /afkoff,Ben /report Cid,Ben /report Cid x y,Ben /gm3,Ben /clearchat,Ben /kickall", "[Ann] §7Ben is now AFK,[Ann] §7Ben is no longer AFK,[Ben] §c /report,[Ann] §8[§cReport§8]§e Ben reported §cCid§e: x y,Unknown command,[Ann] §e The chat was cleared by §6Ben");
		assertTrue(!o.contains("[Ben] §8") && o.split("\\[Ann]  \n").length == 101);
		assertTrue(Bukkit.players.size() == 1 && Bukkit.players.contains(ben));
	}
	@Test
	public void nickTag() throws Exception {
		ben.getInventory().add(ItemFactory.createNamedItem(Material.NAME_TAG, "Tag"));
		run("Ben /nick,Ben drop,Ben drop,Ben use", "Cancelled: Ben drop");
		assertTrue(NickManager.nickPool.contains(ben.getName()) && ben.getName().equals(ben.getDisplayName()));
		run(ben.getName() + " use", "");
		assertEquals("BenBen", ben.getName() + ben.getDisplayName());
	}
}
