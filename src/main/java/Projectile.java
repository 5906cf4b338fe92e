import greenfoot.Actor;

//ends the game when the player touches it
public class Projectile extends Actor{
}
