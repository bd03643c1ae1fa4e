// Stand-in for the Greenfoot engine's Actor; with no art, every actor is a 20 by 20 box.
package greenfoot;

public class Actor
{
    World world;
    int x, y;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public boolean isTouching(Class<?> cls)
    {
        for (Actor actor : world.actors)
            if (cls.isInstance(actor) && Math.abs(actor.x - x) < 20 && Math.abs(actor.y - y) < 20)
                return true;
        return false;
    }
}
