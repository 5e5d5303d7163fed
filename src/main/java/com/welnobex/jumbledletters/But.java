package com.welnobex.jumbledletters;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class But {
    // In the layout's coordinates: y up, the origin at the bottom left of a w x h screen
    public Rectangle rectangle;
    private Texture texture;
    private float w;
    private float h;

    public But(float x, float y, float width, float height, Texture texture, float w, float h){
        this.rectangle = new Rectangle(x, y, width, height);
        this.texture = texture;
        this.w = w;
        this.h = h;
    }

    public void draw(SpriteBatch batch){
        batch.draw(texture, rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }

    // Takes a touch in screen coordinates (y down) on the window as it is now
    public boolean isTouched(int screenX, int screenY){
        return rectangle.contains(screenX*w/Gdx.graphics.getWidth(), h-screenY*h/Gdx.graphics.getHeight());
    }
}
