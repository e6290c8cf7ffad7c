/*
 * Cancels a player's interaction when the held item's material is on a blacklist read from the
 * config's "items" list. On enable, each listed name becomes a one-item stack; on each
 * interaction, the held item is reduced to a plain stack of its type and compared against that
 * list.
 */
package me.cynemex.blacklist;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * 描述
 * 类是一个用来监听玩家交互事件，如果玩家交互时所用的物品在黑名单(自动读取配置文件)里面则取消事件
 */

public class Main extends JavaPlugin implements Listener{

	// 创建一个新的集合来存放禁止交互物品（黑名单）
	public ArrayList<ItemStack> items = new ArrayList<ItemStack>();

	// 插件启用
	public void onEnable() {
		//创建并加载配置文件
		saveDefaultConfig();
		//注册监听器
		getServer().getPluginManager().registerEvents(this, this);
		// 将配置文件里的内容转化成物品集合
		for (String name : getConfig().getStringList("items")) {
			// Material names are matched in upper case, so "diamond_sword" in the config finds
			// DIAMOND_SWORD.
			Material material = Material.getMaterial(name.toUpperCase());
			// Names that match no material return null and are skipped without any warning.
			if (material != null) {
				items.add(new ItemStack(material));
			}
		}
	}

	// 插件禁用
	public void onDisable() {

	}

	// 如果玩家手持黑名单（自动读取配置文件）里面的物品进行交互，则取消事件
	@EventHandler
	public void interaction(PlayerInteractEvent event) {
		// 获取玩家手上所拿的物品
		ItemStack item = event.getItem();
		// 空手交互时没有物品
		if (item == null) {
			return;
		}
		// 不论物品堆叠有多少，数量都设为1，以便与黑名单中的物品比较
		item = new ItemStack(item.getType());
		// 如果该物品包含在黑名单里面
		if (items.contains(item)) {
			// 就取消事件
			event.setCancelled(true);
			return;
		}

	}
	
	
	
}
