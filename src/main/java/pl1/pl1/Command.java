/*
 * Creates a stick with a custom name, two lore lines and three enchantments, and puts it in the
 * inventory of the player who ran the command. Senders that are not players get false back, which
 * Bukkit treats as a failed command and answers with the usage text.
 */
package pl1.pl1;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Command implements CommandExecutor { //команда получения предмета!
    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) return false; //отсылаемся к игроку
        ItemStack itemStack = new ItemStack(Material.STICK, 1); //создаем палку
        ItemMeta itemMeta = itemStack.getItemMeta();

        itemMeta.setDisplayName("Древний посох"); //кастомное название
        List<String> list = new ArrayList<>(); //создаем лист для лора
        list.add("Посох,");
        list.add("способный противостоять заражению");
        itemMeta.setLore(list);
        // The true flag ignores level restrictions, so a stick can carry these enchantments and
        // this level is accepted even though sticks cannot normally be enchanted.
        itemMeta.addEnchant(Enchantment.DAMAGE_ALL,3,true); //острота 3
        itemMeta.addEnchant(Enchantment.FIRE_ASPECT,2,true); //заговор огня 2
        itemMeta.addEnchant(Enchantment.KNOCKBACK,2,true); //2 отталкивание
        itemStack.getMaxStackSize();
        // The meta was edited on a copy, so it has to be written back before the stack is handed
        // out.
        itemStack.setItemMeta(itemMeta);
        player.getInventory().addItem(itemStack); //добавляем в инвентарь
        player.updateInventory(); //обновляем

        return true;
    }
}
