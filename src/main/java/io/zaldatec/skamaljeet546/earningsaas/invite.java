/*
 * Connects the invite screen's events and startup procedures to a separate frame object that holds
 * them under integer selectors. The constructor points the frame back at this form. $define then
 * feeds the HANDLERS and THUNKS tables to the static define helper, which mywallet also calls, and
 * afterwards adds one Graphic_Design component named Graphic_Design1. Each HANDLERS row yields a
 * Component$Event name whose spelling and argument count match a public method of this class.
 * Every handler and lambda here returns Values.empty, Kawa's empty multiple-values result, and
 * touches no state.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The invite screen. Its frame runs the screen's procedures by selector and calls back into the
 * members here. The first commit holds no designer properties and no blocks for this screen, so
 * the lambdas and the event handlers have the plainest bodies.
 */
public class invite extends Form {
  /** Handler selector in the frame, component name, event name, argument count. */
  static final Object[][] HANDLERS = {
    {43, "invite", "Initialize", 0},
    {44, "invite", "BackPressed", 0},
    {53, "Label1", "Click", 0},
    {58, "Label2", "Click", 0},
    {87, "Card_View8", "Click", 0},
    {96, "Card_View7", "Click", 0},
    {101, "Button1", "Click", 0},
    {166, "Label19", "Click", 0},
    {187, "Card_View6", "Click", 0},
    {204, "Card_View4", "Click", 0},
    {211, "Card_View5", "Click", 0},
    {220, "Firebase_Database1", "DataChanged", 2},
    {221, "Firebase_Database1", "GotValue", 2},
    {224, "Notifier1", "AfterChoosing", 1},
    {225, "Graphic_Design1", "Background", 1},
    {227, "Activity_Starter1", "AfterActivity", 1},
    {230, "Firebase_Database2", "GotValue", 2},
    {233, "Firebase_Database3", "GotValue", 2},
    {236, "Firebase_Database4", "GotValue", 2},
    {239, "Firebase_Database5", "TagList", 1},
    {242, "Firebase_Database6", "GotValue", 2},
    {245, "QR_Code1", "GotResponse", 2},
    {248, "Clock1", "Timer", 0},
    {251, "Clock2", "Timer", 0},
    {256, "Firebase_Database9", "GotValue", 2},
    {259, "Firebase_Database10", "GotValue", 2},
    {264, "Web1", "GotText", 4},
    {265, "Web2", "GotText", 4},
    {268, "Firebase_Database11", "GotValue", 2},
  };

  /** Selectors of the zero-argument lambdas, run after creation. */
  static final int[] THUNKS = {
    19, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
    45, 46, 47, 48, 49, 50, 51, 52, 54, 55, 56, 57, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
    70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 88, 89, 90, 91, 92, 93,
    94, 95, 97, 98, 99, 100, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
    115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132,
    133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150,
    151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 167, 168, 169,
    170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 188,
    189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 205, 206, 207,
    208, 209, 210, 212, 213, 214, 215, 216, 217, 218, 219, 222, 223, 228, 229, 231, 232, 234,
    235, 237, 238, 240, 241, 243, 244, 246, 247, 249, 250, 252, 253, 254, 255, 257, 258, 260,
    261, 262, 263, 266, 267,
  };

  /**
   * Created by a field initializer, so it exists only after Form's constructor has returned. It is
   * the one frame that the selectors in both tables index into, and every ModuleMethod built in
   * define points at it rather than at this form.
   */
  final invite$frame frame = new invite$frame();

  public invite() {
    // Gives the frame its back-reference to this form. Nothing else in this class assigns $main,
    // and it is set here before $define can be called on the constructed object to read frame.
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Registers handlers and thunks before the extra component. define takes the form and the
    // frame as parameters rather than reading fields, which lets mywallet pass its own pair to the
    // same helper.
    define(this, frame, HANDLERS, THUNKS);
    // Registers Graphic_Design1, whose Background event is bound by the row {225,
    // "Graphic_Design1", "Background", 1}. It uses the screen symbol invite as its container and
    // passes null where an initializer would go; this $define is the only one that adds a
    // component this way.
    addToComponents(Symbol.valueOf("invite"), Graphic_Design.class,
        Symbol.valueOf("Graphic_Design1"), null);
  }

  /**
   * Binds each handler under Component$Event to its selector in the frame and registers its
   * event, then registers each lambda as an after-creation thunk.
   */
  static void define(Form form, ModuleBody frame, Object[][] handlers, int[] thunks) {
    // Walks the rows in array order, which here is also ascending selector order; an empty table
    // registers nothing. Each row must hold an Integer at indexes 0 and 3, as int literals autobox
    // to, or the casts below throw ClassCastException.
    for (Object[] handler : handlers) {
      // Builds the lookup key from the component and event columns. For example, the row {101,
      // "Button1", "Click", 0} gives "Button1$Click", which is exactly the name of the matching
      // method in this class.
      String name = handler[1] + "$" + handler[2];
      // Binds that name to a procedure on the frame carrying the row's selector and argument
      // count, so Button1$Click becomes ModuleMethod(frame, 101, "Button1$Click", 0). The arity in
      // column 3 must agree with the parameter count of the same-named method.
      form.addToFormEnvironment(Symbol.valueOf(name),
          new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[3]));
      // Registers the component and event pair apart from the environment binding. A component
      // with several events, such as mywallet's Label57 with Click and LongClick, gets one call
      // per row.
      form.addToEvents(handler[1], handler[2]);
    }
    // Starts only after every handler row is bound, so all handler symbols exist before the first
    // thunk is added; thunks are then added in array order.
    for (int selector : thunks) {
      // Each thunk is an unnamed, zero-argument procedure on the same frame; for example, selector
      // 19 becomes ModuleMethod(frame, 19, null, 0). No selector in THUNKS also appears in
      // HANDLERS, so no selector is registered twice.
      form.addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
  }

  /**
   * Bound via the row {43, "invite", "Initialize", 0}. The component column holds the screen's own
   * name, so the key becomes invite$Initialize.
   */
  public Object invite$Initialize() {
    return Values.empty;
  }

  public Object invite$BackPressed() {
    return Values.empty;
  }

  public Object Label1$Click() {
    return Values.empty;
  }

  public Object Label2$Click() {
    return Values.empty;
  }

  /**
   * The rows for card views, labels and Button1 all carry arity 0, matching these parameterless
   * Click methods.
   */
  public Object Card_View8$Click() {
    return Values.empty;
  }

  public Object Card_View7$Click() {
    return Values.empty;
  }

  public Object Button1$Click() {
    return Values.empty;
  }

  public Object Label19$Click() {
    return Values.empty;
  }

  public Object Card_View6$Click() {
    return Values.empty;
  }

  public Object Card_View4$Click() {
    return Values.empty;
  }

  public Object Card_View5$Click() {
    return Values.empty;
  }

  /**
   * One of two events on Firebase_Database1, each bound from its own row (220 and 221) with arity
   * 2, matching the $tag and $value parameters.
   */
  public Object Firebase_Database1$DataChanged(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    return Values.empty;
  }

  /**
   * Handles an event of the component that $define adds after the tables are registered. Its row
   * gives arity 1, matching the single $path parameter.
   */
  public Object Graphic_Design1$Background(Object $path) {
    return Values.empty;
  }

  public Object Activity_Starter1$AfterActivity(Object $result) {
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database3$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database4$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * TagList takes one argument, while every other database event here takes two. The row {239,
   * "Firebase_Database5", "TagList", 1} records that difference.
   */
  public Object Firebase_Database5$TagList(Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database6$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object QR_Code1$GotResponse(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  /**
   * Clock1 and Clock2 have separate rows, 248 and 251, both with arity 0, so each timer gets its
   * own key.
   */
  public Object Clock1$Timer() {
    return Values.empty;
  }

  public Object Clock2$Timer() {
    return Values.empty;
  }

  public Object Firebase_Database9$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database10$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * The row {264, "Web1", "GotText", 4} carries the largest argument count in the table, which it
   * shares with Web2's row 265. The count matches these four parameters.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return Values.empty;
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return Values.empty;
  }

  /**
   * Bound from the last row, selector 268, which is the highest in HANDLERS.
   */
  public Object Firebase_Database11$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * The only method here, besides the event handlers, that takes an argument. Like the rest, it
   * ignores its input and returns Values.empty.
   */
  static Object lambda193proc(Object $arg) {
    return Values.empty;
  }

  /**
   * Static and stateless, like every lambdaN below it. It reads no fields and returns the shared
   * Values.empty constant, so calling it any number of times, in any order, changes nothing.
   */
  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  /**
   * Has the same empty zero-argument shape as the lambdas above it, so it needs neither the frame
   * nor the form.
   */
  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  /**
   * This is the last of the zero-argument lambdas and, like the others, it is static and returns
   * Values.empty.
   */
  static Object lambda223() {
    return Values.empty;
  }
}
