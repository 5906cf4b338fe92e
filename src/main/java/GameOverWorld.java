import greenfoot.World;

//the world shown once the game is over
public class GameOverWorld extends World{

    public GameOverWorld() {
        super(600, 400, 1);
    }
}
