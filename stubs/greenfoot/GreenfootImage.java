// Stand-in for the Greenfoot engine's image: a blank image that has only a size.
package greenfoot;

public class GreenfootImage {
    private int width;
    private int height;

    public GreenfootImage(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
