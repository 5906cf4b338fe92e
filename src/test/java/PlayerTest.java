/*
 * Drives a fresh MyWorld through the stub's act loop with keys held and checks the Player's
 * falling, landing, walking, jumping and power-ups by its position, and that falling off the
 * bottom or touching the projectile swaps the running world for GameOverWorld.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import greenfoot.World;
import org.junit.Test;

public class PlayerTest {
    World world = new MyWorld();
    Player player = world.getObjects(Player.class).get(0);

    //runs count acts with the keys held; returns the player's y
    int acts(int count, String... keys) {
        for (int i = 0; i < count; i++) {
            // Keeping the returned world lets the game-over tests see the switch, while player
            // stays the same object throughout.
            world = Greenfoot.act(world, keys);
        }
        return player.getY();
    }

    @Test
    public void fallsFasterThenStandsOnThePlattform() {
        assertEquals(101, acts(1));
        assertEquals(103, acts(1));
        //bottom on the platform's top, 290
        assertEquals(270, acts(40));
        assertEquals(270, acts(5));
    }

    @Test
    public void walksSixAnAct() {
        acts(1, "d");
        assertEquals(306, player.getX());
        acts(1, "a");
        assertEquals(300, player.getX());
    }

    @Test
    public void jumpsOnlyWhileStanding() {
        assertEquals(106, acts(3, "space"));
        //lands on act 18, jumps on act 19
        assertEquals(256, acts(16, "space"));
    }

    @Test
    public void projectileEndsTheGame() {
        acts(25, "d");
        assertTrue(world instanceof GameOverWorld);
    }

    @Test
    public void bottomEdgeEndsTheGame() {
        // Walking left carries the player past the platform's open end, and 399 is the lowest
        // centre that the stub's clamping allows.
        assertEquals(399, acts(80, "a"));
        assertTrue(world instanceof GameOverWorld);
    }

    @Test
    public void jumpBoostLastsItsCountdown() {
        acts(20);
        player.reveivePowerUp(3, "JumpBoost");
        // From 270, the boosted jump rises 19 in its first act, against 14 for a plain jump.
        assertEquals(251, acts(1, "space"));
        acts(60);
        assertEquals(256, acts(1, "space"));
        acts(60);
        player.reveivePowerUp(3, "dummy");
        assertEquals(256, acts(1, "space"));
    }
}
