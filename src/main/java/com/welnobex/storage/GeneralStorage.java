package com.welnobex.storage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class GeneralStorage {
    public static float w;
    public static float h;
    // The strip kept free at the bottom of the screen for the banner ad
    public static float height_banner;

    public static Texture play_square;
    public static Texture share_button;

    public static void load(){
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
        height_banner = h*0.08f;

        play_square = new Texture("play_square.png");
        share_button = new Texture("share_button.png");
    }
}
