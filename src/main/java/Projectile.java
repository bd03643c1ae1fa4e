/*
 * Falls three cells per frame and removes itself at the bottom row.
 */
import greenfoot.*;

public class Projectile extends Actor
{
    public void act()
    {
        setLocation(getX(), getY() + 3);
        if (getY() == getWorld().getHeight() - 1)
            getWorld().removeObject(this);
    }
}
