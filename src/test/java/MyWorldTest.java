/*
 * Tests that MyWorld starts with four platforms and keeps adding objects over many frames, and
 * that a breaking platform lasts 49 touched frames and goes on the 50th.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MyWorldTest
{
    @Test
    public void worldBuildsAndKeepsAddingObjects()
    {
        MyWorld world = new MyWorld();
        assertEquals(4, world.getObjects(Plattform.class).size());
        // Only world.act runs here; no actor's own act is called.
        for (int frame = 0; frame < 20000; frame++)
            world.act();
        assertEquals(121, world.getObjects(Projectile.class).size());
        assertFalse(world.getObjects(MovingPlattform.class).isEmpty() || world.getObjects(BreakingPlattform.class).isEmpty());
    }

    @Test
    public void playerStandsOnBreakingPlattformUntilItBreaks()
    {
        MyWorld world = new MyWorld();
        Player player = world.getObjects(Player.class).get(0);
        BreakingPlattform plattform = new BreakingPlattform(50);
        world.addObject(plattform, 302, 330);
        // If the player touches it every frame, frames 1 to 49 leave time at 1, so the platform is
        // still there; the next act brings time to 0.
        for (int frame = 1; frame < 50; frame++) {
            player.act();
            plattform.act();
        }
        assertSame(world, plattform.getWorld());
        plattform.act();
        assertNull(plattform.getWorld());
    }
}
