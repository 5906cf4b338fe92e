import greenfoot.Actor;
import greenfoot.GreenfootImage;

//a platform to stand on
public class Plattform extends Actor{

    public Plattform() {
        //blank placeholder, wider than the player and thinner than it
        setImage(new GreenfootImage(400, 20));
    }
}
