import greenfoot.*;

public class Player extends Actor
{
    int speed;

    public void act()
    {
        if (Greenfoot.isKeyDown("left"))
            setLocation(getX() - 3, getY());
        if (Greenfoot.isKeyDown("right"))
            setLocation(getX() + 3, getY());
        setLocation(getX(), getY() + ++speed);
        // Standing falls one cell a frame with the platform; up jumps about 120 cells high.
        if (speed > 0 && isTouching(Plattform.class))
            speed = Greenfoot.isKeyDown("up") ? -16 : 0;
        if (getY() == getWorld().getHeight() - 1 || isTouching(Projectile.class))
            Greenfoot.stop();
    }
}
