import greenfoot.World;

//the start world
public class MyWorld extends World{

    public MyWorld() {
        super(600, 400, 1);
        //the platform spans x 100 to 500; its left end is open, a projectile stands near its right end
        addObject(new Plattform(), 300, 300);
        addObject(new Player(), 300, 100);
        addObject(new Projectile(), 450, 270);
    }
}
