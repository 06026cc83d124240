/*
 * Shows a player's gem count on a sidebar scoreboard, taking the count from the settings config
 * entry stored under the player's name.
 */
package me.br456.Gem;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class API extends JavaPlugin {
	
	/**
	 * Static so the static update method can read settings without a plugin instance.
	 */
	static SettingsManager settings = SettingsManager.getInstance();
	
	
	
	public static void UpdateScoreboard(final Player p) {
        ScoreboardManager sm = Bukkit.getScoreboardManager();
        // A fresh board on each call replaces the player's current scoreboard entirely.
        Scoreboard board = sm.getNewScoreboard();
        Objective objective = board.registerNewObjective(ChatColor.GREEN + "Gems", "dummy");
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);      
        Score score = objective.getScore(p);
        score.setScore(settings.getConfig().getInt(p.getName()));
		p.setScoreboard(board);
	}
	
	
}
