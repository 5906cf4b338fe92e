// Stand-in for the Greenfoot engine and its host: keys held, running world, act loop.
package greenfoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Greenfoot {
    private static List<String> keysHeld = new ArrayList<>();
    private static World running;

    public static boolean isKeyDown(String key) {
        return keysHeld.contains(key);
    }

    //the engine runs that world from the next act on
    public static void setWorld(World world) {
        running = world;
    }

    //one act of every actor; returns the world running after it
    public static World act(World world, String... keys) {
        running = world;
        keysHeld = Arrays.asList(keys);
        for (Actor actor : new ArrayList<>(world.actors)) {
            actor.act();
        }
        return running;
    }

    //starts the world named, then one act per line of keys held
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args.length > 0 ? args[0] : "MyWorld")
            .getDeclaredConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            world = act(world, in.nextLine().trim().split("\\s+"));
            String line = world.getClass().getName();
            for (Actor actor : world.actors) {
                line += " " + actor.getClass().getName() + " " + actor.getX() + "," + actor.getY();
            }
            System.out.println(line);
        }
    }
}
