/*
 * Sinks one cell per frame; removed on reaching the bottom row.
 */
import greenfoot.*;

public class Plattform extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 1);
        if (getY() == getWorld().getHeight() - 1)
            getWorld().removeObject(this);
    }
}
