/*
 * Builds a 400 by 600 world holding a player, a score and a fixed set of platforms, then keeps
 * adding new objects at the top edge on every act frame. act runs the two projectile timers first,
 * then a fixed platform countdown, then several independent random rolls, so one frame can add
 * more than one object.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{

    /**
     * Starts at zero, so the first act adds a platform at once; it is then set to 100 and
     * decremented in the same frame, giving one platform every 100 frames.
     */
    int PlattformCountdown;
    int timer = 200;
    int targetTimer = 900;
    
    
    
    
    public MyWorld()
    {    
        
        
        super(400, 600, 1); 
        prepare();
    }
    
    
    private void prepare()
    {
        Player player = new Player();
        addObject(player,302,320);
        Score score = new Score();
        addObject(score,200,50);
        Plattform plattform = new Plattform();
        addObject(plattform,285,577);
        // The first platform is moved twice and then removed, so it does not remain in the world.
        plattform.setLocation(286,492);
        plattform.setLocation(293,379);
        removeObject(plattform);
        Plattform plattform2 = new Plattform();
        addObject(plattform2,291,373);
        Plattform plattform3 = new Plattform();
        addObject(plattform3,123,268);
        plattform3.setLocation(136,306);
        Plattform plattform4 = new Plattform();
        addObject(plattform4,294,204);
        Plattform plattform5 = new Plattform();
        addObject(plattform5,105,112);
        plattform2.setLocation(320,367);
        plattform2.setLocation(312,371);
        plattform2.setLocation(308,382);
    }
    
    
    
    public void act()
    {
        
                
     projectile();
     targetingProjectile();
                
     if (PlattformCountdown == 0) {
                addObject(new Plattform(),Greenfoot.getRandomNumber(400),5);
                PlattformCountdown = 100;
            }
            PlattformCountdown--;
                
     // getRandomNumber(100000) returns 0 to 99999, so this passes 200 of 100000 values, a 0.2%
     // chance per frame; the later rolls pass 0.1% each and 0.25%.
     if (Greenfoot.getRandomNumber(100000) >= 99800) {
     addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
     }
      if (Greenfoot.getRandomNumber(100000) >= 99900) {
     addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6);
     }
     
     if (Greenfoot.getRandomNumber(100000) >= 99900) {
     addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6);
     }
     
     if (Greenfoot.getRandomNumber(100000) >= 99750) {
     addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6);
     }
   
   
    }
    
    public void projectile()
    {
        // Counting down from 200 and spawning only at zero gives one projectile every 201 frames,
        // at an x between 50 and 349.
        if (timer == 0) {
            addObject(new Projectile(), Greenfoot.getRandomNumber(300) + 50, 0);
            timer = 200;
        } else {
            timer--;
        }
    }
    
    public void targetingProjectile()
    {
        // Uses the same pattern as projectile, but with 900, so a targeting projectile appears
        // every 901 frames.
        if (targetTimer == 0)
        {
        addObject(new TargetingProjectile(),Greenfoot.getRandomNumber(300) + 50,0);
        targetTimer = 900;
    }
    else
        targetTimer--;
}
}
