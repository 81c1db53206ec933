/*
 * Checks that each screen's frame routes ModuleMethod calls by selector number to form-environment
 * binding and lookup, event dispatch and handler lookup. It also checks how the frame rejects bad
 * arguments and unknown selectors. Both screens go through assertDispatches for the shared
 * behaviour. They differ when an argument has the wrong type: invite raises a WrongType naming its
 * own procedure, while mywallet fails with a plain ClassCastException.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void inviteFrameDispatchesBySelector() throws Throwable {
    invite screen = Robolectric.buildActivity(invite.class).setup().get();
    assertDispatches(screen, screen.frame, "invite");

    // A String where a Symbol belongs is rejected. The message names the frame's procedure,
    // lookup-in-form-environment, and not the "lookup" name given to this ModuleMethod.
    WrongType lookup = assertThrows(WrongType.class,
        () -> screen.frame.apply1(new ModuleMethod(screen.frame, 6, "lookup", 1), "text"));
    assertEquals("Argument #1 (text) to 'lookup-in-form-environment' has the wrong type",
        lookup.getMessage());
    WrongType dispatch = assertThrows(WrongType.class, () -> screen.frame.apply4(
        new ModuleMethod(screen.frame, 16, "dispatch", 4), screen, screen, "Initialize", null));
    // The middle of the message holds the screen's string form, which is not fixed, so only its
    // start and end are compared.
    assertTrue(dispatch.getMessage().startsWith("Argument #2 ("));
    assertTrue(dispatch.getMessage().endsWith(") to 'dispatchEvent' has the wrong type"));
  }

  @Test
  public void mywalletFrameDispatchesBySelectorWithPlainCasts() throws Throwable {
    mywallet screen = Robolectric.buildActivity(mywallet.class).setup().get();
    assertDispatches(screen, screen.frame, "mywallet");

    // mywallet casts its argument directly, so the same bad call ends in a ClassCastException
    // instead of a WrongType.
    assertThrows(ClassCastException.class,
        () -> screen.frame.apply1(new ModuleMethod(screen.frame, 6, "lookup", 1), "text"));
  }

  /** What both frames share: the form environment, match codes, unknown selectors, events. */
  private static void assertDispatches(Form screen, ModuleBody frame, String name)
      throws Throwable {
    Symbol probe = Symbol.valueOf("Probe1");
    Object value = new Object();
    // As these calls show, selector 8 tells whether a symbol is bound, selector 5 binds it and
    // returns Values.empty, and selector 6 looks it up, returning its optional second argument
    // while the symbol is unbound.
    assertSame(Boolean.FALSE, call(frame, 8, probe));
    assertEquals("unbound", call(frame, 6, probe, "unbound"));
    assertSame(Values.empty, call(frame, 5, probe, value));
    assertSame(Boolean.TRUE, call(frame, 8, probe));
    assertSame(value, call(frame, 6, probe));
    assertSame(value, call(frame, 6, probe, "unbound"));

    ModuleMethod isBound = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 1);
    // match1 turns down a String in place of a Symbol with a negative code. applyN then reports
    // that rejection as a WrongType.
    assertEquals(-786431, frame.match1(isBound, "Probe1", new CallContext()));
    WrongType wrong = assertThrows(WrongType.class, () -> isBound.applyN(new Object[] {"Probe1"}));
    assertEquals("Argument #1 (Probe1) to 'is-bound-in-form-environment' has the wrong type",
        wrong.getMessage());
    ModuleMethod dispatch = new ModuleMethod(frame, 16, "dispatchEvent", 4);
    // The wrong value moves from argument 1 to argument 4, and the returned code rises by one at
    // each step.
    assertEquals(-786431, frame.match4(dispatch, "x", screen, "a", "b", new CallContext()));
    assertEquals(-786430, frame.match4(dispatch, screen, "x", "a", "b", new CallContext()));
    assertEquals(-786429, frame.match4(dispatch, screen, screen, 3, "b", new CallContext()));
    assertEquals(-786428, frame.match4(dispatch, screen, screen, "a", 4, new CallContext()));

    ModuleMethod unknown = new ModuleMethod(frame, 7, "seven", 0);
    // Selector 7 has no case, and the two paths fail differently: applyN is refused while
    // matching, with the method's name first, while a direct apply0 reaches the frame's
    // unknown-selector message.
    assertEquals("seven (selector 7) takes no call of 0 arguments",
        assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[0]))
            .getMessage());
    assertEquals("unknown selector 7 (seven) for 0 arguments",
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown)).getMessage());

    ModuleMethod handler = (ModuleMethod) call(frame, 18, name, "Initialize");
    assertEquals(name + "$Initialize", handler.name);
    assertSame(Values.empty, handler.applyN(new Object[0]));
    Object[] none = new Object[0];
    // The event counts as handled for the screen itself, but a different component under the same
    // name and event gets FALSE.
    assertSame(Boolean.TRUE, frame.apply4(dispatch, screen, name, "Initialize", none));
    assertSame(Boolean.FALSE,
        frame.apply4(dispatch, new AndroidViewComponent(screen), name, "Initialize", none));
  }

  private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    // The method's name only shows up in error messages, so "selector N" is enough for these
    // calls.
    return new ModuleMethod(frame, selector, "selector " + selector, args.length).applyN(args);
  }
}
