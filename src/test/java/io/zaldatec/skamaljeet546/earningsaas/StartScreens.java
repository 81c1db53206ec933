/*
 * Serves as the printing entry test and holds helpers shared with the other tests. start builds a
 * screen through Robolectric and counts its declared component$event methods. It then checks how
 * many of those have a bound handler of matching arity, takes the last "Form" log message, presses
 * back and sums it all up in one line. png gives the file Graphic_Design writes for an id, and
 * idle advances the main looper so posted drawing runs.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import yt.DeepHost.Graphic_Design.Graphic_Design;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs each screen as Android does, presses back on it and prints what ran, then runs
 * the README's Graphic_Design example on the invite screen. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {
  @Test
  public void start() {
    System.out.println(start(invite.class));
    System.out.println(start(mywallet.class));

    invite screen = Robolectric.buildActivity(invite.class).setup().get();
    Graphic_Design design =
        (Graphic_Design) screen.lookupInFormEnvironment(Symbol.valueOf("Graphic_Design1"));
    AndroidViewComponent view = new AndroidViewComponent(screen);
    view.Width(200);
    view.Height(100);
    // The last three values here are nonzero, unlike in GraphicDesignTest, so this printed example
    // goes through those arguments too.
    design.Graphic_Design(7, view, YailList.makeList("#FF0000", "-16776961"), "TL_BR", "RECTANGLE",
        10, 2, -16777216);
    idle();
    File png = png(screen, 7);
    BitmapFactory.Options size = new BitmapFactory.Options();
    // Only the bounds are decoded, which gives the width and height without loading the pixels.
    size.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(png.getPath(), size);
    System.out.println("Graphic_Design1 drew " + png + " (exists: " + png.exists() + "), "
        + size.outWidth + "x" + size.outHeight + " px");
  }

  /** Starts the screen, presses back, and tells what ran. */
  static String start(Class<? extends Form> type) {
    // The log is cleared first so that the last "Form" entry read below belongs to this screen's
    // setup.
    ShadowLog.clear();
    Form screen = Robolectric.buildActivity(type).setup().get();
    String name = type.getSimpleName();
    int handlers = 0;
    int bound = 0;
    for (Method method : type.getDeclaredMethods()) {
      // The split is on a literal dollar sign, escaped because split takes a regex.
      // "invite$Initialize" gives ["invite", "Initialize"] and counts, while "$x" gives an empty
      // first part and a name with two dollars gives three parts, so neither counts.
      String[] parts = method.getName().split("\\$");
      if (parts.length == 2 && !parts[0].isEmpty()) {
        handlers++;
        Object handler = screen.lookupHandler(parts[0], parts[1]);
        // A handler counts as bound only if the lookup returns a ModuleMethod whose numArgs equals
        // the Java method's parameter count.
        if (handler instanceof ModuleMethod
            && ((ModuleMethod) handler).numArgs == method.getParameterCount()) {
          bound++;
        }
      }
    }
    // The list is taken before back is pressed. Its last message opens the summary.
    List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("Form");
    screen.onBackPressed();
    // "bound under its name" is true when the screen's simple name maps to the screen itself.
    // "BackPressed handled" is true when back left the activity running.
    return log.get(log.size() - 1).msg + "; bound under its name: "
        + (screen.lookupInFormEnvironment(Symbol.valueOf(name)) == screen) + "; " + bound + " of "
        + handlers + " handlers bound; BackPressed handled: " + !screen.isFinishing();
  }

  /** Where Graphic_Design saves the image with that id. */
  static File png(Context context, int id) {
    // For example, id 7 maps to Android/data/<package>/files/7.png under external storage.
    return new File(Environment.getExternalStorageDirectory(),
        "Android/data/" + context.getPackageName() + "/files/" + id + ".png");
  }

  /** Lets the main looper run the posted work of the next 300 ms. */
  static void idle() {
    // The 300 ms window is long enough for draw calls queued within 100 ms of each other, as
    // GraphicDesignTest relies on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
  }
}
