/*
 * Loads both storages on the 480 x 800 headless screen, then checks where the game-over buttons
 * sit and that each button takes a touch at its own centre but not at the other's.
 */
package com.welnobex.storage;

import com.welnobex.jumbledletters.But;
import com.welnobex.jumbledletters.Headless;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GameOverMenuStorageTest {

    @Test
    public void buttonsStandAboveTheBannerAtTheEdgesAndTakeTheirOwnTouches(){
        Headless.start();
        GeneralStorage.load();
        GameOverMenuStorage.load();
        But replay = GameOverMenuStorage.replay_button;
        But share = GameOverMenuStorage.share_button;

        // The replay button's right edge sits at 465.6 and the share button's left edge at 14.4.
        assertEquals(Headless.WIDTH*0.97f, replay.rectangle.x+replay.rectangle.width, 0.01f);
        assertEquals(Headless.WIDTH*0.03f, share.rectangle.x, 0.01f);
        // 64 for the banner (8% of 800) plus a 12 gap gives 76.
        float aboveBanner = GeneralStorage.height_banner+Headless.HEIGHT*0.015f;
        assertEquals(aboveBanner, replay.rectangle.y, 0.01f);
        assertEquals(aboveBanner, share.rectangle.y, 0.01f);

        // The y-down screen row through the buttons' middle, which both touches share.
        int screenY = Headless.HEIGHT-(int) (aboveBanner+replay.rectangle.height/2);
        int replayX = (int) (replay.rectangle.x+replay.rectangle.width/2);
        int shareX = (int) (share.rectangle.x+share.rectangle.width/2);
        assertTrue(replay.isTouched(replayX, screenY));
        assertFalse(share.isTouched(replayX, screenY));
        assertTrue(share.isTouched(shareX, screenY));
        assertFalse(replay.isTouched(shareX, screenY));
    }
}
