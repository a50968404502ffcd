// Stand-in for the Minecraft server: enables OITC, then delivers typed lines as events.
import java.util.HashMap;
import java.util.Scanner;

import me.elvevia.OITC.OITC;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.kitteh.tag.PlayerReceiveNameTagEvent;

public class Host {
	static HashMap<String, Player> players = new HashMap<String, Player>();

	static {
		new OITC().onEnable();
	}

	public static void main(String[] args) throws Exception {
		PluginManager pm = Bukkit.getPluginManager();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			switch (w[1]) {
			case "join":
				PlayerJoinEvent join = new PlayerJoinEvent();
				join.player = p;
				pm.callEvent(join);
				break;
			case "perm":
				p.permissions.add(w[2]);
				break;
			case "use":
				PlayerInteractEvent use = new PlayerInteractEvent();
				use.player = p;
				use.action = Action.RIGHT_CLICK_AIR;
				use.item = new ItemStack(Material.valueOf(w[2]));
				pm.callEvent(use);
				break;
			case "click":
				int slot = Integer.parseInt(w[2]);
				InventoryClickEvent click = new InventoryClickEvent();
				click.inventory = p.open;
				click.whoClicked = p;
				click.leftClick = true;
				click.currentItem = p.open.slots[slot];
				pm.callEvent(click);
				// An uncancelled click takes the stack
				if (!click.cancelled) {
					p.open.slots[slot] = null;
				}
				break;
			case "kill":
				PlayerDeathEvent death = new PlayerDeathEvent();
				death.entity = players.computeIfAbsent(w[2], Player::new);
				death.entity.killer = p;
				pm.callEvent(death);
				break;
			case "tag":
				PlayerReceiveNameTagEvent tag = new PlayerReceiveNameTagEvent(p);
				pm.callEvent(tag);
				System.out.println(w[0] + " tag: " + tag.tag);
			}
		}
	}
}
