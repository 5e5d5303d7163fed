/*
 * Runs the game: create loads the shared storage and builds a row of five letter tiles, newRound
 * draws a shuffled word onto them, touchDown moves tapped letters into the answer and scores or
 * ends the game once it is full, and render draws whichever screen gameover selects. The storage
 * must be loaded before any tile is built, because Letter reads GeneralStorage sizes in its
 * constructor. score, gameover, answer and the tiles are state set by create and touchDown and
 * read every frame.
 */
package com.welnobex.jumbledletters;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Align;
import com.welnobex.storage.FourWordsStorage;
import com.welnobex.storage.GameOverMenuStorage;
import com.welnobex.storage.GeneralStorage;
import com.welnobex.storage.ThreeWordsStorage;
import com.welnobex.storage.WordsStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class JumbledLetters extends InputAdapter implements ApplicationListener {
    private SpriteBatch batch;
    private BitmapFont font;

    public int score;
    public boolean gameover;
    // The words of this round's group, all made of the same letters, and the one drawn from it
    public ArrayList<String> group;
    public String word;
    public String answer;
    public ArrayList<Letter> letters;

    @Override
    public void create(){
        // Loaded first, because the tiles built below and the font scale read GeneralStorage.w and
        // h, which stay zero until load runs.
        GeneralStorage.load();
        ThreeWordsStorage.load();
        FourWordsStorage.load();
        WordsStorage.load();
        GameOverMenuStorage.load();

        batch = new SpriteBatch();
        font = new BitmapFont();
        // Scales the font with the screen height, so h = 800 gives a scale of 3.2.
        font.getData().setScale(GeneralStorage.h/250);

        letters = new ArrayList<>();
        for (int place = 1; place <= 5; place++) {
            letters.add(new Letter(place, false));
        }
        newRound();
        Gdx.input.setInputProcessor(this);
    }

    void newRound(){
        // Difficulty grows with score: scores 0 to 4 draw from words3, 5 to 9 from words4, and 10
        // and above from WordsStorage.words, so a score of 7 picks words4.
        ArrayList<ArrayList<String>> groups = score < 5 ? ThreeWordsStorage.words3 : score < 10 ? FourWordsStorage.words4 : WordsStorage.words;
        group = groups.get(MathUtils.random(groups.size()-1));
        word = group.get(MathUtils.random(group.size()-1));
        answer = "";

        // split("") gives one string per character, and the list is backed by that array, so the
        // shuffle reorders it in place before it is joined back.
        List<String> shuffled = Arrays.asList(word.split(""));
        Collections.shuffle(shuffled);
        show(letters, String.join("", shuffled));
    }

    // Puts one character of text on each tile of the row; the tiles past its end are hidden
    private static void show(ArrayList<Letter> row, String text){
        for (int i = 0; i < row.size(); i++) {
            // With five tiles, a three-letter word fills the first three and leaves the last two
            // empty.
            row.get(i).letter = i < text.length() ? text.substring(i, i+1) : "";
        }
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button){
        if (gameover) {
            if (GameOverMenuStorage.replay_button.isTouched(screenX, screenY)) {
                score = 0;
                gameover = false;
                newRound();
            } else if (GameOverMenuStorage.share_button.isTouched(screenX, screenY)) {
                Gdx.app.getClipboard().setContents("I solved " + score + " words in Jumbled Letters");
            }
            return true;
        }
        for (Letter letter : letters) {
            // Tiles that are hidden or already used have empty text and are skipped, so each
            // letter can be tapped only once per round.
            if (!letter.letter.isEmpty() && letter.isTouched(screenX, screenY)) {
                answer += letter.letter;
                letter.letter = "";
                // The answer is checked once it is as long as the drawn word, and any word of the
                // group is accepted, so an anagram other than word also scores.
                if (answer.length() == word.length()) {
                    if (group.contains(answer)) {
                        score++;
                        newRound();
                    } else {
                        gameover = true;
                        // The game-over row shows the drawn word, not the player's answer.
                        show(GameOverMenuStorage.letters_gameover, word);
                    }
                }
                // Only the first touched tile is taken per touch; true marks the event as handled,
                // while the false below lets it pass on.
                return true;
            }
        }
        return false;
    }

    @Override
    public void render(){
        Gdx.gl.glClearColor(0.1f, 0.2f, 0.3f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();
        // The score is centred across the full width at 95% of the screen height, on both screens.
        font.draw(batch, "Score: " + score, 0, GeneralStorage.h*0.95f, GeneralStorage.w, Align.center, false);
        if (gameover) {
            for (Letter letter : GameOverMenuStorage.letters_gameover) {
                letter.draw(batch, font);
            }
            GameOverMenuStorage.replay_button.draw(batch);
            GameOverMenuStorage.share_button.draw(batch);
        } else {
            // The answer row: the letters tapped so far, then a mark for each free place
            font.draw(batch, (answer + "_____").substring(0, word.length()), 0, GeneralStorage.h*0.65f, GeneralStorage.w, Align.center, false);
            for (Letter letter : letters) {
                letter.draw(batch, font);
            }
        }
        batch.end();
    }

    @Override
    public void resize(int width, int height){
    }

    @Override
    public void pause(){
    }

    @Override
    public void resume(){
    }

    @Override
    public void dispose(){
        batch.dispose();
        font.dispose();
    }
}
