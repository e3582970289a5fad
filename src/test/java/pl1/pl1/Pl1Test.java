/*
 * Loads the plugin through the stub Server and checks two things: /sculk puts one enchanted STICK
 * in the player's inventory, and a click turns the vein at 5 to AIR only after /sculk, leaving
 * SCULK at 6.
 */
package pl1.pl1;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class Pl1Test {
    @Test
    public void sculkGivesTheStaff() throws Exception {
        Server server = new Server();
        server.run("/sculk");
        // An anonymous sender that is not a Player must get false.
        assertFalse(new Command().onCommand(new org.bukkit.command.CommandSender() {}, null, "sculk", null));
        assertEquals("{} [STICK Древний посох [Посох,, способный противостоять заражению] {DAMAGE_ALL=3, FIRE_ASPECT=2, KNOCKBACK=2}]", "" + server.player);
    }

    @Test
    public void staffBreaksOnlyWithinReach() throws Exception {
        Server server = new Server();
        server.run("SCULK_VEIN 5");
        server.run("click");
        String emptyHand = "" + server.player.row;
        for (String line : "/sculk,click,SCULK 6,click".split(",")) server.run(line);
        assertEquals("{5=SCULK_VEIN} {5=AIR, 6=SCULK}", emptyHand + " " + server.player.row);
    }
}
