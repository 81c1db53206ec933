/*
 * Starts each screen and compares the summary returned by StartScreens.start. It then checks that
 * back leaves the screen when no handler is bound, and that a throwing handler is shown to the
 * user as a toast.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void inviteStartsWithItsHandlersAndThunksAndHandlesBack() {
    // Equal counts on each side mean every after-creation thunk ran and every handler method was
    // found bound.
    assertEquals("invite: 219 of 219 after-creation thunks run; Initialize handled: true; "
        + "bound under its name: true; 29 of 29 handlers bound; BackPressed handled: true",
        StartScreens.start(invite.class));
  }

  @Test
  public void mywalletStartsWithItsHandlersAndThunksAndHandlesBack() {
    assertEquals("mywallet: 308 of 308 after-creation thunks run; Initialize handled: true; "
        + "bound under its name: true; 51 of 51 handlers bound; BackPressed handled: true",
        StartScreens.start(mywallet.class));
  }

  @Test
  public void backLeavesTheScreenWhenNoHandlerTakesIt() {
    mywallet screen = Robolectric.buildActivity(mywallet.class).setup().get();
    // Binding null under mywallet$BackPressed removes the handler, so back falls through and
    // finishes the activity.
    screen.addToFormEnvironment(Symbol.valueOf("mywallet$BackPressed"), null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedToTheUser() {
    invite screen = Robolectric.buildActivity(invite.class).setup().get();
    // Initialize takes no arguments, so passing one makes it throw. dispatchEvent still returns
    // true, and the exception text becomes the latest toast.
    assertTrue(screen.dispatchEvent(screen, "invite", "Initialize", new Object[] {"extra"}));
    assertEquals("java.lang.IllegalArgumentException: invite$Initialize (selector 43) takes no "
        + "call of 1 arguments", ShadowToast.getTextOfLatestToast());
  }
}
