/*
 * Drives a real JumbledLetters built by start, reading its public fields (word, group, letters,
 * answer, score, gameover) and tapping tiles through touchDown. Each test calls Headless.start
 * again, so the Gdx mocks are fresh, while the static storages are loaded by create. The helpers
 * read a row of tiles as one string, find tiles by letter, and spell a word by tapping its letters
 * in order.
 */
package com.welnobex.jumbledletters;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Clipboard;
import com.welnobex.storage.FourWordsStorage;
import com.welnobex.storage.GameOverMenuStorage;
import com.welnobex.storage.ThreeWordsStorage;
import com.welnobex.storage.WordsStorage;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

public class JumbledLettersTest {

    @Test
    public void tappingTheTilesInTheOrderOfAnyWordOfTheGroupScoresAndBeginsANewRound(){
        JumbledLetters game = start();
        // The tiles hold the drawn word's letters in some order, so both sides are compared
        // sorted.
        assertEquals(sorted(game.word), sorted(shown(game.letters)));
        String tiles = shown(game.letters);
        // Takes a word of the group other than the drawn one, which needs a group of at least two
        // words; spelling it checks that any word of the group counts.
        String other = game.group.get(game.group.get(0).equals(game.word) ? 1 : 0);

        // Screen point (0, 0) is the top-left corner, where no tile lies, so nothing changes.
        assertFalse(game.touchDown(0, 0, 0, 0));
        assertEquals("", game.answer);
        assertEquals(tiles, shown(game.letters));

        Letter first = tileWith(game, other.substring(0, 1));
        assertTrue(Headless.tap(game, first));
        // Once a tile's letter is used, tapping that tile again is refused.
        assertFalse(Headless.tap(game, first));
        assertEquals(other.substring(0, 1), game.answer);
        spell(game, other.substring(1));

        // A finished word adds one point, clears the answer and deals a new word's tiles.
        assertEquals(1, game.score);
        assertEquals("", game.answer);
        assertEquals(sorted(game.word), sorted(shown(game.letters)));
    }

    @Test
    public void theWordHasThreeLettersUnderAScoreOfFiveFourUnderTenThenFive(){
        JumbledLetters game = start();
        // Pairs of {score, expected length} on each side of the thresholds at 5 and 10.
        int[][] lengthByScore = {{4, 3}, {5, 4}, {9, 4}, {10, 5}};
        for (int[] scoreAndLength : lengthByScore) {
            game.score = scoreAndLength[0];
            game.newRound();
            assertEquals(scoreAndLength[1], game.word.length());
            assertEquals(scoreAndLength[1], shown(game.letters).length());
        }
    }

    @Test
    public void everyGroupOfTheWordListsHoldsWordsOfItsLengthMadeOfTheSameLetters(){
        start();
        int length = 3;
        // The lists come in order of word length, so length runs 3, 4, then 5.
        for (ArrayList<ArrayList<String>> groups : Arrays.asList(ThreeWordsStorage.words3, FourWordsStorage.words4, WordsStorage.words)) {
            assertFalse(groups.isEmpty());
            for (ArrayList<String> group : groups) {
                for (String word : group) {
                    assertEquals(word, length, word.length());
                    // Every word is an anagram of its group's first word; the message names the
                    // group and the word.
                    assertEquals(group + " " + word, sorted(group.get(0)), sorted(word));
                }
            }
            length++;
        }
    }

    @Test
    public void aWrongAnswerShowsTheDrawnWordThenShareCopiesTheScoreAndReplayStartsOver(){
        JumbledLetters game = start();
        // group.get(0) is always a right answer, so the score becomes 1 and a new word is drawn.
        spell(game, game.group.get(0));
        String drawn = game.word;
        spell(game, wrongOrder(game));

        assertTrue(game.gameover);
        assertEquals(drawn, shown(GameOverMenuStorage.letters_gameover));

        Clipboard clipboard = mock(Clipboard.class);
        Gdx.app = mock(Application.class);
        when(Gdx.app.getClipboard()).thenReturn(clipboard);
        // The screen centre hits neither button, so the game stays over and the clipboard is
        // untouched.
        game.touchDown(Headless.WIDTH/2, Headless.HEIGHT/2, 0, 0);
        assertTrue(game.gameover);
        verifyNoInteractions(clipboard);

        Headless.tap(game, GameOverMenuStorage.share_button);
        // The score of 1 from the first round appears in the shared text.
        verify(clipboard).setContents("I solved 1 words in Jumbled Letters");
        assertTrue(game.gameover);

        Headless.tap(game, GameOverMenuStorage.replay_button);
        assertFalse(game.gameover);
        assertEquals(0, game.score);
        assertEquals(3, game.word.length());
        assertEquals(sorted(game.word), sorted(shown(game.letters)));
    }

    private static JumbledLetters start(){
        Headless.start();
        JumbledLetters game = new JumbledLetters();
        game.create();
        return game;
    }

    private static String shown(ArrayList<Letter> row){
        String text = "";
        for (Letter letter : row) {
            text += letter.letter;
        }
        return text;
    }

    /**
     * Tiles whose letter is used show "", so a repeated letter finds the next tile still showing
     * it.
     */
    private static Letter tileWith(JumbledLetters game, String letter){
        for (Letter tile : game.letters) {
            if (tile.letter.equals(letter)) {
                return tile;
            }
        }
        throw new AssertionError("no tile shows " + letter);
    }

    private static void spell(JumbledLetters game, String word){
        for (int i = 0; i < word.length(); i++) {
            assertTrue(Headless.tap(game, tileWith(game, word.substring(i, i+1))));
        }
    }

    // An order of the drawn word's letters that no word of its group has
    private static String wrongOrder(JumbledLetters game){
        for (String order : new String[]{game.word, new StringBuilder(game.word).reverse().toString()}) {
            for (int i = 0; i < order.length(); i++) {
                String rotated = order.substring(i)+order.substring(0, i);
                if (!game.group.contains(rotated)) {
                    return rotated;
                }
            }
        }
        throw new AssertionError("every order of " + game.word + " is a word");
    }

    /**
     * Anagrams sort to the same string: "tac" and "cat" both give "act".
     */
    private static String sorted(String word){
        char[] letters = word.toCharArray();
        Arrays.sort(letters);
        return new String(letters);
    }
}
