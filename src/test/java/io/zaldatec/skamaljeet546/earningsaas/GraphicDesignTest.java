/*
 * Drives the invite screen's Graphic_Design component to draw gradient PNGs, then checks the file,
 * its size and pixels, the saved flag in shared preferences and the Background event. The @Before
 * step wraps the screen's own Background handler in a ModuleBody. That wrapper records each
 * reported path and then forwards it, so tests can count reports. Drawing runs as posted
 * main-looper work, so every draw is followed by idle(), and failures inside it surface from
 * there. Tests cover the redraw on each call in test mode, reuse of the saved image outside it,
 * two ids drawn close together, an unknown gradient type with an oval, and a colour that cannot be
 * parsed.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import static io.zaldatec.skamaljeet546.earningsaas.StartScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Graphic_Design.Graphic_Design;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicDesignTest {
  private invite screen;
  private Graphic_Design design;
  private AndroidViewComponent view;
  private File png;
  /** The paths that Background reported to the invite screen's handler. */
  private final List<Object> backgrounds = new ArrayList<>();

  @Before
  public void startInvite() {
    screen = Robolectric.buildActivity(invite.class).setup().get();
    design = (Graphic_Design) screen.lookupInFormEnvironment(Symbol.valueOf("Graphic_Design1"));
    view = new AndroidViewComponent(screen);
    view.Width(200);
    view.Height(100);
    png = StartScreens.png(screen, 7);
    // The original handler is captured before its name is rebound, so the wrapper can still
    // forward to it.
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Graphic_Design1", "Background");
    screen.addToFormEnvironment(Symbol.valueOf("Graphic_Design1$Background"),
        new ModuleMethod(new ModuleBody() {
          // Any single argument is accepted: the context records the method and the path, so the
          // call proceeds to apply1. The wrapper never reads the selector.
          @Override
          public int match1(ModuleMethod method, Object path, CallContext context) {
            context.proc = method;
            context.value1 = path;
            context.pc = 1;
            return 0;
          }

          @Override
          public Object apply1(ModuleMethod method, Object path) throws Throwable {
            backgrounds.add(path);
            return handler.applyN(new Object[] {path});
          }
        }, 225, "Graphic_Design1$Background", 1));
  }

  private void draw(String type, String shape, String... colors) {
    design.Graphic_Design(7, view, YailList.makeList((Object[]) colors), type, shape, 0, 0, 0);
    idle();
  }

  private String flag() {
    // Tests show the flag is "NO" after a draw in test mode and "OK" after a draw outside it, for
    // id 7.
    return screen.getSharedPreferences("color_tag", Context.MODE_PRIVATE).getString("value7", null);
  }

  @Test
  public void testModeDrawsTheGradientAtTheViewSizeAndRedrawsEachCall() {
    // One colour is given in hex and one as a decimal int. The pixel checks below show the decimal
    // one as blue.
    draw("TL_BR", "RECTANGLE", "#FF0000", "-16776961");
    assertEquals(List.of(png.getPath()), backgrounds);
    assertEquals(0, ShadowToast.shownToastCount());
    assertEquals("NO", flag());
    Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
    assertEquals(200, bitmap.getWidth());
    assertEquals(100, bitmap.getHeight());
    // With TL_BR, the top-left corner comes out red and the bottom-right blue. Pixels one step
    // inside the corners are checked.
    assertReddish(bitmap.getPixel(1, 1));
    assertBluish(bitmap.getPixel(198, 98));

    // Deleting the file and drawing again shows that test mode redraws on every call instead of
    // reusing the file.
    assertTrue(png.delete());
    draw("TL_BR", "RECTANGLE", "#FF0000", "-16776961");
    assertTrue(png.exists());
    assertEquals(2, backgrounds.size());
  }

  @Test
  public void outsideTestModeTheSavedImageIsReusedUntilTestModeRedraws() {
    design.Test_Mode(false);
    draw("TL_BR", "RECTANGLE", "#FF0000", "-16776961");
    assertEquals("OK", flag());
    assertTrue(png.delete());

    // Outside test mode the saved flag is set, so the second call reports the same path without
    // writing it, and the deleted file stays gone.
    draw("TL_BR", "RECTANGLE", "#FF0000", "-16776961");
    assertEquals(List.of(png.getPath(), png.getPath()), backgrounds);
    assertFalse(png.exists());

    // Going back to test mode redraws the image and resets the flag to "NO".
    design.Test_Mode(true);
    draw("TL_BR", "RECTANGLE", "#FF0000", "-16776961");
    assertTrue(png.exists());
    assertEquals("NO", flag());
  }

  @Test
  public void twoCallsWithin100MsDrawEachViewUnderItsOwnId() {
    AndroidViewComponent small = new AndroidViewComponent(screen);
    small.Width(50);
    small.Height(40);
    // No idle runs between these two calls, so both are queued together. Each id still gets its
    // own file, sized to its own view (200 and 50 wide).
    call(7, view);
    call(8, small);
    idle();
    File png8 = StartScreens.png(screen, 8);
    assertEquals(List.of(png.getPath(), png8.getPath()), backgrounds);
    assertEquals(200, BitmapFactory.decodeFile(png.getPath()).getWidth());
    assertEquals(50, BitmapFactory.decodeFile(png8.getPath()).getWidth());
  }

  @Test
  public void outsideTestModeASavedIdDoesNotMarkAnotherAsSaved() {
    design.Test_Mode(false);
    call(7, view);
    idle();
    call(8, view);
    idle();
    assertTrue(StartScreens.png(screen, 8).exists());
    // Ids 9 and 7 are queued together after 7 was saved. The saved state of 7 does not stop 9 from
    // being written.
    call(9, view);
    call(7, view);
    idle();
    assertTrue(StartScreens.png(screen, 9).exists());
  }

  private void call(int id, AndroidViewComponent view) {
    design.Graphic_Design(id, view, YailList.makeList("#FF0000", "-16776961"), "TL_BR", "RECTANGLE",
        0, 0, 0);
  }

  @Test
  public void unknownTypeDrawsBottomTopAndOvalLeavesTheCornersClear() {
    // The unknown type draws red at the bottom and blue at the top. The oval leaves the corner
    // pixel fully transparent.
    draw("DIAGONAL", "OVAL", "#FF0000", "-16776961");
    Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
    assertReddish(bitmap.getPixel(100, 97));
    assertBluish(bitmap.getPixel(100, 2));
    assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
  }

  @Test
  public void aColourThatIsNeitherHexNorDecimalThrows() {
    design.Graphic_Design(7, view, YailList.makeList("red"), "TL_BR", "RECTANGLE", 0, 0, 0);
    // "red" is neither hex nor a number. The error comes out of idle because the parsing happens
    // in posted work.
    assertThrows(NumberFormatException.class, StartScreens::idle);
  }

  private static void assertReddish(int color) {
    // The loose thresholds allow for gradient blending near the sampled points. The hex colour
    // becomes the failure message.
    assertTrue(Integer.toHexString(color), Color.red(color) > 200 && Color.blue(color) < 60);
  }

  private static void assertBluish(int color) {
    assertTrue(Integer.toHexString(color), Color.blue(color) > 200 && Color.red(color) < 60);
  }
}
