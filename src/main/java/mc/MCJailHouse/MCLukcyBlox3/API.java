/*
 * Picks one of five equally likely outcomes for a player: a large experience gain, a new custom
 * name, a diamond or emerald block dropped from above, or death.
 */
package mc.MCJailHouse.MCLukcyBlox3;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class API {
	public static void random(Player p){
		Random r = new Random();
		// the loop counter is reused as the roll, so the body only runs once
		for(int counter = 1; counter <= 1; counter++){
			// nextInt(5) yields 0 to 4, so the roll is 1 to 5; 3 or 4 spawns the block one east
			// and four up.
			counter = 1 + r.nextInt(5);
		if(counter == 1){
			p.giveExp(1000);
			p.sendMessage("Thats A Whole Load A Levels!!!");
		}
		if(counter == 2){
			p.setCustomName("Kick Me");
			p.sendMessage("Just LOL!!!");
		}
		if(counter == 3){
	    	   p.getWorld().spawnFallingBlock(p.getLocation().add(1.0, 4.0, 0.0), Material.DIAMOND_BLOCK, (byte) 0);
		}
		if(counter == 4){
	    	   p.getWorld().spawnFallingBlock(p.getLocation().add(1.0, 4.0, 0.0), Material.EMERALD_BLOCK, (byte) 0);
		}
		if(counter == 5){
		    	p.sendMessage("Happy Hunger Games!!!");
		    	p.setHealth(0.0D);
		    	p.sendMessage("The Odds Are Never In Our Favour!!!");
			}
		    }
	    }

}
