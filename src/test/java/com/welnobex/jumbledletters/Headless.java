/*
 * Sets up libGDX for tests with no window: start builds the headless application on its first call
 * only, then on every call installs a fresh mocked GL and a mocked Graphics; tap turns a button
 * into the y-down touch that touchDown expects.
 */
package com.welnobex.jumbledletters;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import org.mockito.stubbing.Answer;

import java.nio.IntBuffer;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

// libGDX's headless backend with a mocked GL that compiles and links every shader, on a 480 x 800 screen
public class Headless {
    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;
    private static boolean started;

    public static void start(){
        if (!started) {
            new HeadlessApplication(new ApplicationAdapter(){});
            started = true;
        }
        // A new mock on each call, so stubs and recorded calls from one test don't reach the next.
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        // Writes 1, GL_TRUE, into the status IntBuffer (the third argument), which is how a
        // compile or link reports success.
        Answer<Void> success = invocation -> {
            invocation.getArgument(2, IntBuffer.class).put(0, 1);
            return null;
        };
        doAnswer(success).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
        doAnswer(success).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        Gdx.gl = Gdx.gl20 = gl;

        // GeneralStorage.load reads these same 480 x 800 values, so But.isTouched scales touches
        // by exactly 1.
        Gdx.graphics = mock(Graphics.class);
        when(Gdx.graphics.getWidth()).thenReturn(WIDTH);
        when(Gdx.graphics.getHeight()).thenReturn(HEIGHT);
    }

    // Touches the centre of the button where the screen shows it: y down from the top
    public static boolean tap(JumbledLetters game, But but){
        // Example: a rectangle at y 100 with height 50 has its centre at 125 and is sent as
        // screenY 675; isTouched maps it back to 800-675 = 125.
        return game.touchDown((int) (but.rectangle.x+but.rectangle.width/2), HEIGHT-(int) (but.rectangle.y+but.rectangle.height/2), 0, 0);
    }
}
