/*
 * Runs a side-scrolling player each frame: keys A and D move it sideways, space jumps only while
 * standing on a Plattform, and gravity pulls it down until it lands on one. act calls the steps in
 * a fixed order: projectile check, horizontal move, jump, fall, power-up countdown, then the
 * bottom-edge check. Any projectile contact or reaching the bottom switches to a GameOverWorld.
 * reveivePowerUp and handlePowerUps share the jump-boost fields, so a boost stays active until its
 * countdown runs out.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor{

    int jumpBoostDuration = -1;
    int jumpBoostStrength = 5;
    
    private int speed = 6; 
    /**
     * Stays 0 until handlePowerUps sets it at the end of the first act; onGround starts false, so
     * no jump can use it before then.
     */
    private int currentJumpStrength; 
    private int defaultJumpStrength = 15; 
    private int gravity = 1; 
    private int verticalSpeed = 0; 
    private boolean onGround = false; 

    
    public void act() {
        
        collision();  
     
        moveLeftAndRight();
        jump();
        fall();

        handlePowerUps();

        //checks if character has reached the bottom wall
        if (getY() + 1 >= getWorld().getHeight()) {
            Greenfoot.setWorld(new GameOverWorld());
        }
    }

    //moves character left and right
    private void moveLeftAndRight() {
        if (Greenfoot.isKeyDown("a")) {
            setLocation(getX() - speed, getY());
        }
        if (Greenfoot.isKeyDown("d")) {
            setLocation(getX() + speed, getY());
        }
    }

    //makes character jump
    private void jump() {
        if (Greenfoot.isKeyDown("space") && onGround) {
            // Negative speed moves upward; the default of 15 rises 14 pixels, then 13, and so on,
            // as gravity adds 1 each act.
            verticalSpeed = -currentJumpStrength;
            onGround = false;
        }
    }

    //handles gravity pushing character down 
    private void fall() {
        int oldY = getY();
        verticalSpeed += gravity;
        int newY = getY() + verticalSpeed;
    
        setLocation(getX(), newY);
        
        Actor ground = getOneIntersectingObject(Plattform.class);

        //prevents clipping through platforms
        if (ground != null && verticalSpeed >= 0) { 
            int groundTop = ground.getY() - ground.getImage().getHeight() / 2;
            int characterBottom = getY() + getImage().getHeight() / 2; 
            int oldCharacterBottom = oldY + getImage().getHeight() / 2;
    
                // Lands only if the bottom crossed the platform top during this step. With image
                // height 40, oldY 100 and speed 8, the bottom goes from 120 to 128, past a top at
                // 125, so it snaps to y 105.
                if (oldCharacterBottom <= groundTop && characterBottom >= groundTop) {
                    setLocation(getX(), groundTop - getImage().getHeight() / 2); 
                    verticalSpeed = 0;
                    onGround = true;
                }
        } else {
                onGround = false; // Character is in the air
        }
    }


    //checks for collision with projectile
    public boolean collision(){ 
        if (getIntersectingObjects(Projectile.class).size() > 0) {
            Greenfoot.setWorld(new GameOverWorld());
            return true;
        }else{
            return false;
        }
    }


    //handles removing effects of powerups
    public void handlePowerUps() {
        // A duration of 3 counts down 3, 2, 1, 0, -1 over four acts; the strength is reset on the
        // fifth.
        if(jumpBoostDuration >= 0){
            jumpBoostDuration --;
        }else if (jumpBoostDuration <= -1){
            currentJumpStrength = defaultJumpStrength;
        }

    }

    //applies the effect of a powerup of the given type for the given duration
    public void reveivePowerUp(int duration, String type) {

        switch (type) {
            case "dummy":
                break;
            
            case "JumpBoost":
                currentJumpStrength = defaultJumpStrength;
                // Always starts from the default, so a boost gives 20 and never stacks.
                currentJumpStrength = currentJumpStrength + jumpBoostStrength;
                jumpBoostDuration = duration;
                break;
        }
    }
}
