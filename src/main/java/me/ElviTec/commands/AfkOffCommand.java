package me.ElviTec.commands;

public class AfkOffCommand extends AfkCommand {
	public AfkOffCommand(){
		state = " is no longer AFK";
	}
}
