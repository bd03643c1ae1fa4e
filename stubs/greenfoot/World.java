// Stand-in for the Greenfoot engine's World: it holds actors and texts and draws nothing.
package greenfoot;

import java.util.*;

public class World
{
    final List<Actor> actors = new ArrayList<>();
    final Map<String, String> texts = new LinkedHashMap<>();
    final int width, height;

    /**
     * cellSize is ignored; Greenfoot scales cells by it.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void act()
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    /**
     * Null cls throws here, while Greenfoot returns all objects.
     */
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors)
            if (cls.isInstance(actor))
                found.add(cls.cast(actor));
        return found;
    }

    public int getHeight()
    {
        return height;
    }

    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
    }
}
