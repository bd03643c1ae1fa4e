/*
 * Projectile that also steps one cell sideways per frame toward each player's column.
 */
import greenfoot.*;

public class TargetingProjectile extends Projectile
{
    public void act()
    {
        for (Player player : getWorld().getObjects(Player.class))
            setLocation(getX() + Integer.signum(player.getX() - getX()), getY());
        super.act();
    }
}
