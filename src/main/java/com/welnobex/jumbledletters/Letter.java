package com.welnobex.jumbledletters;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Align;
import com.welnobex.storage.GeneralStorage;

public class Letter extends But {
    // Empty while the tile is hidden or its letter has been used
    public String letter = "";

    // place counts from 1 along the row; gameover picks the game-over row instead of the playing one
    public Letter(int place, boolean gameover){
        super(GeneralStorage.w*(0.2f*place-0.19f), GeneralStorage.h*(gameover ? 0.6f : 0.35f), GeneralStorage.w*0.18f, GeneralStorage.w*0.18f, null, GeneralStorage.w, GeneralStorage.h);
    }

    public void draw(SpriteBatch batch, BitmapFont font){
        font.draw(batch, letter, rectangle.x, rectangle.y+(rectangle.height+font.getCapHeight())/2, rectangle.width, Align.center, false);
    }
}
