/*
 * Counts frames and shows the running count as text at its position.
 */
import greenfoot.*;

public class Score extends Actor
{
    int score;

    public void act()
    {
        score++;
        getWorld().showText("Score: " + score, getX(), getY());
    }
}
