// Stand-in for the Greenfoot engine's Actor: its image's centre, kept inside its world.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class Actor {
    World world;
    private int x;
    private int y;
    /**
     * Every actor here starts with a blank 40 by 40 image; in Greenfoot an actor's default image
     * is the one set for its class.
     */
    private GreenfootImage image = new GreenfootImage(40, 40);

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public World getWorld() {
        return world;
    }

    public GreenfootImage getImage() {
        return image;
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(world.getHeight() - 1, y));
    }

    protected Actor getOneIntersectingObject(Class<?> cls) {
        List<Actor> found = getIntersectingObjects(cls);
        return found.isEmpty() ? null : found.get(0);
    }

    //actors of that class whose image boxes overlap this one's
    protected List<Actor> getIntersectingObjects(Class<?> cls) {
        List<Actor> found = new ArrayList<>();
        for (Actor other : world.actors) {
            if (other != this && cls.isInstance(other)
                    && Math.abs(x - other.x) * 2 < image.getWidth() + other.image.getWidth()
                    && Math.abs(y - other.y) * 2 < image.getHeight() + other.image.getHeight()) {
                found.add(other);
            }
        }
        return found;
    }
}
