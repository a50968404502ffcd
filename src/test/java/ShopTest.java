/*
 * Plays a whole shop session through Host and checks it: the diamond opens the shop only after
 * joining, locked VIP and VIP+ kits are refused with a message, a picked kit closes the shop and
 * replaces the inventory with weapon, bow and arrow, and added permissions unlock the rest.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ShopTest {

	// Types the lines into Host and returns what it printed
	static String host(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Host enables the plugin once per class load, so players, kills and permissions carry
		// over between calls.
		Host.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void diamondOpensShopAndClicksPickKits() throws Exception {
		host("a use DIAMOND\na join\na use BOW\n");
		Player a = Host.players.get("a");
		assertSame(a.inventory, a.open);
		assertEquals("DIAMOND", "" + a.inventory.slots[0].getType());
		host("a use DIAMOND\n");
		Inventory shop = a.open;
		String lore = "";
		for (int i = 0; i < 4; i++) {
			lore += shop.slots[i].getItemMeta().lore;
		}
		assertEquals("[§7Type: §aFree][§7Type: §c100][§7Type: §dVIP][§7Type: §dVIP+]", lore);
		// Slot 2 is Knight (VIP) and slot 3 is Champion (VIP+), both refused; slot 1, Axeman, is
		// picked.
		String out = host("a click 2\na click 3\na click 1\n");
		assertEquals("a: §cYou must be a VIP to pick this class.\na: §cYou must be a VIP+ to pick this class.\na: §7You have picked Axeman§7.\n", out);
		assertSame(a.inventory, a.open);
		String kit = "";
		for (ItemStack item : a.inventory.slots) {
			kit += item == null ? "" : item.getType() + " ";
		}
		assertEquals("STONE_AXE BOW ARROW ", kit);
		out = host("a perm oitc.vip\na use DIAMOND\na click 3\na click 2\na perm oitc.vipplus\na use DIAMOND\na click 3\n");
		assertTrue(out.contains("picked Knight") && out.contains("picked Champion"));
		// Clicks in the shop are cancelled, so no kit was taken out
		for (int i = 0; i < 4; i++) {
			assertNotNull(shop.slots[i]);
		}
	}
}
