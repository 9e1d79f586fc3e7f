package me.ElviTec.commands;

import org.bukkit.GameMode;

public class CreativeModeCommand extends SurvivalModeCommand {
	public CreativeModeCommand(){
		mode = GameMode.CREATIVE;
	}
}
