/*
 * Drives the shop GUI. Right-clicking a diamond while in an arena opens the shop inventory, and
 * left-clicking an entry there picks that kit through KitStorage and closes the menu. An entry is
 * found by matching both the clicked item's material and its display name against each registered
 * ShopItem. VIP and VIP+ entries also require the oitc.vip or oitc.vipplus permission.
 */
package me.elvevia.OITC;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryAction;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class ShopListener implements Listener {

  OITC plugin;
  
  public ShopListener(OITC oitc) {
    plugin = oitc;
  }
  @EventHandler
  public void onClick(InventoryClickEvent e) {
    // Only clicks whose inventory name matches the shop inventory's name are handled; other
    // inventories are left alone.
    if (e.getInventory().getName() == plugin.shop.getShop().getName()) {
     Player player = (Player) e.getWhoClicked();
     if (e.isLeftClick()) {
       if (e.getAction() != InventoryAction.NOTHING) {
       for (ShopItem item : plugin.shop.getItems()) {
         // Matching on the display name as well as the material tells apart entries that share a
         // material.
         if (e.getCurrentItem().getType() == item.getMaterial()) {
           if (e.getCurrentItem().getItemMeta().getDisplayName().equals(item.getName())) {
          // Entries with neither flag are free and need no permission check.
          if (!item.isVip() && !item.isVipplus())
            {
            player.sendMessage(ChatColor.GRAY + "You have picked " + item.getName() + ChatColor.GRAY + ".");
            KitStorage.pickClass(item.getMaterial(), player);
            player.closeInventory();
         } else {
           // An entry flagged as both VIP and VIP+ is judged only by the VIP permission, because
           // this test comes first.
           if (item.isVip()) {
           if (player.hasPermission("oitc.vip"))
             {
             player.sendMessage(ChatColor.GRAY + "You have picked " + item.getName() + ChatColor.GRAY + ".");
             KitStorage.pickClass(item.getMaterial(), player);
             player.closeInventory();
       
            }
            else {
              player.sendMessage(ChatColor.RED + "You must be a VIP to pick this class.");
             }
           } else {
             if (item.isVipplus()) {
               if (player.hasPermission("oitc.vipplus"))
                 {
                 player.sendMessage(ChatColor.GRAY + "You have picked " + item.getName() + ChatColor.GRAY + ".");
                 KitStorage.pickClass(item.getMaterial(), player);
                 player.closeInventory();
           
                }
                else {
                  player.sendMessage(ChatColor.RED + "You must be a VIP+ to pick this class.");
                 }
               
             }
             
           }
         }
       }
       }
     }
       }
     }
     // Every click in the shop is cancelled, whether or not a kit was picked, so items stay in the
     // menu.
     e.setCancelled(true);
   }
  }
  @EventHandler
  public void onRightClickDiamond(PlayerInteractEvent e) {
  Player player = e.getPlayer();
  // Outside an arena, right-clicking a diamond does nothing here.
  if (Arenas.isInArena(player)) {
    if (e.hasItem()) {
  if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)
  {
    if (e.getItem().getType() == Material.DIAMOND)
    player.openInventory(plugin.shop.getShop());
  }
  }
  }
  }
}
