/*
 * Listens to every player interaction. If the main-hand item is a stick with sharpness, it removes
 * the block the player is looking at, but only when that block is sculk or sculk vein. Removal
 * shows flame particles and plays two sounds, and each block type gets its own pair of sounds. Any
 * stick with sharpness passes the check, not just the one Command makes. Each step calls
 * getTargetBlock again to look up the block.
 */
package pl1.pl1;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class breaker implements Listener {
    /**
     * Reach in blocks for getTargetBlock; with a null transparent set, only air is seen through.
     */
    int maxDistance = 5; //макс дистанция до блока сколка
    @EventHandler
    public void PlayerInteractEvent(PlayerInteractEvent event){
        Player player = event.getPlayer();
        if (player.getInventory().getItemInMainHand().getType() == Material.STICK){ //если в руке палка
            // Only sharpness is checked; the fire aspect and knockback from Command are not
            // required.
            if(player.getInventory().getItemInMainHand().getItemMeta().getEnchants().containsKey(Enchantment.DAMAGE_ALL)) { //если содержит чары остроты, то разрушает сколк и сколковые жилы
                if (player.getTargetBlock(null, maxDistance).getType().equals(Material.SCULK)){ //проверка на блок, в который игрок смотрит
                    // The block location is its integer corner, so the 128 particles centre there
                    // rather than on the block's middle.
                    player.getWorld().spawnParticle(Particle.SOUL_FIRE_FLAME,player.getTargetBlock(null, maxDistance).getLocation(),128); //эффект
                    player.getTargetBlock(null, maxDistance).setType(Material.AIR); //воздух вместо блока

                    // A volume above 1 widens the distance at which the sound can be heard.
                    player.getWorld().playSound(player, Sound.BLOCK_AMETHYST_CLUSTER_PLACE,10,1); //звуки
                    player.getWorld().playSound(player, Sound.BLOCK_NETHERITE_BLOCK_BREAK,10,1);

                }else if(player.getTargetBlock(null,maxDistance).getType().equals(Material.SCULK_VEIN)){
                    player.getWorld().spawnParticle(Particle.SOUL_FIRE_FLAME,player.getTargetBlock(null, maxDistance).getLocation(),128); //эффект
                    player.getTargetBlock(null,maxDistance).setType(Material.AIR); //воздух вместо блока

                    player.getWorld().playSound(player, Sound.BLOCK_WOOL_BREAK,10,1); //звуки
                    player.getWorld().playSound(player, Sound.BLOCK_AMETHYST_CLUSTER_PLACE,10,1);
                }
            }
        }
    }
}
