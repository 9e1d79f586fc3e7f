package me.ElviTec.commands;

import org.bukkit.GameMode;

public class AdventureModeCommand extends SurvivalModeCommand {
	public AdventureModeCommand(){
		mode = GameMode.ADVENTURE;
	}
}
