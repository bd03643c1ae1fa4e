// Stand-in for the Greenfoot engine; main is its Run button and prints the world instead of drawing it.
package greenfoot;

import java.util.*;

public class Greenfoot
{
    static List<String> keys = List.of();
    static boolean stopped;

    public static int getRandomNumber(int limit)
    {
        return new Random().nextInt(limit);
    }

    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }

    public static void stop()
    {
        stopped = true;
    }

    // Arguments: world class, frames, keys held down.
    public static void main(String[] args) throws Exception
    {
        keys = List.of(args).subList(2, args.length);
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (int frame = Integer.parseInt(args[1]); frame > 0 && !stopped; frame--) {
            world.act();
            for (Actor actor : new ArrayList<>(world.actors))
                if (actor.world == world)
                    actor.act();
        }
        for (Actor actor : world.actors)
            System.out.println(actor.getClass().getName() + " " + actor.x + "," + actor.y);
        world.texts.forEach((at, text) -> System.out.println(text + " at " + at));
    }
}
