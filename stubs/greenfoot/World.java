// Stand-in for the Greenfoot engine's World: a size and the actors in it.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World {
    List<Actor> actors = new ArrayList<>();
    private int width;
    private int height;

    /**
     * cellSize is ignored in this stub, whereas Greenfoot uses it to scale the world's cells.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) {
                found.add(cls.cast(actor));
            }
        }
        return found;
    }
}
