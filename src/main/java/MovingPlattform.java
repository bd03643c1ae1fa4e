/*
 * Platform that also drifts sideways by speed cells each frame while sinking.
 */
import greenfoot.*;

public class MovingPlattform extends Plattform
{
    int speed;

    public MovingPlattform(int speed)
    {
        this.speed = speed;
    }

    public void act()
    {
        setLocation(getX() + speed, getY());
        super.act();
    }
}
