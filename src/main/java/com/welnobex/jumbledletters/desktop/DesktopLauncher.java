package com.welnobex.jumbledletters.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.welnobex.jumbledletters.JumbledLetters;

// Stands in for the phone: opens the game in a portrait desktop window
public class DesktopLauncher {
    public static void main(String[] arg){
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Jumbled Letters");
        config.setWindowedMode(480, 800);
        new Lwjgl3Application(new JumbledLetters(), config);
    }
}
