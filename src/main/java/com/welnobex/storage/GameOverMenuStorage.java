/*
 * Builds the game-over screen's static state: five Letter objects and two square buttons, sized
 * and placed from GeneralStorage's screen sizes and images, which load reads at call time.
 */
package com.welnobex.storage;

import com.welnobex.jumbledletters.But;
import com.welnobex.jumbledletters.Letter;

import java.util.ArrayList;

public class GameOverMenuStorage {
    public static ArrayList<Letter> letters_gameover;

    public static But replay_button;
    public static But share_button;

    public static void load(){
        // Each call replaces the list and both buttons with new objects.
        letters_gameover = new ArrayList<>();
        letters_gameover.add(new Letter(1, true));
        letters_gameover.add(new Letter(2, true));
        letters_gameover.add(new Letter(3, true));
        letters_gameover.add(new Letter(4, true));
        letters_gameover.add(new Letter(5, true));

        // Each side is 13% of screen height. This button's right edge sits at 97% of the width and
        // the share button's left edge at 3%, both 1.5% of the height below the banner.
        replay_button = new But(GeneralStorage.w*0.97f-GeneralStorage.h*0.13f, GeneralStorage.height_banner+GeneralStorage.h*0.015f, GeneralStorage.h*0.13f, GeneralStorage.h*0.13f, GeneralStorage.play_square, GeneralStorage.w, GeneralStorage.h);
        share_button = new But(GeneralStorage.w*0.03f, GeneralStorage.height_banner+GeneralStorage.h*0.015f, GeneralStorage.h*0.13f, GeneralStorage.h*0.13f, GeneralStorage.share_button, GeneralStorage.w, GeneralStorage.h);

    }
}
