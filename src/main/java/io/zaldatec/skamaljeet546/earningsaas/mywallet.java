/*
 * Connects the mywallet screen's events and startup procedures to its own frame object, reusing
 * the static define helper from invite instead of a local copy. The constructor links the frame
 * back to this form. $define then passes this screen's HANDLERS and THUNKS tables to that helper,
 * which binds each row as a Component$Event name plus an event registration and each thunk
 * selector as an after-creation procedure. Unlike invite, this $define adds no component of its
 * own. Every handler and lambda returns Values.empty and touches no state.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The mywallet screen. Its frame runs the screen's procedures by selector and calls back into the
 * members here. The first commit holds no designer properties and no blocks for this screen, so
 * the lambdas and the event handlers have the plainest bodies.
 */
public class mywallet extends Form {
  /** Handler selector in the frame, component name, event name, argument count. */
  static final Object[][] HANDLERS = {
    {40, "mywallet", "Initialize", 0},
    {41, "mywallet", "BackPressed", 0},
    {48, "Label1", "Click", 0},
    {53, "Label2", "Click", 0},
    {68, "Button7", "Click", 0},
    {73, "Button8", "Click", 0},
    {92, "Card_View9", "Click", 0},
    {97, "Card_View9_copy1", "Click", 0},
    {108, "Button10", "Click", 0},
    {111, "Card_View8_copy", "Click", 0},
    {120, "Button9", "Click", 0},
    {123, "Button9_copy", "Click", 0},
    {128, "Button6", "Click", 0},
    {143, "Web_Viewer1", "ProgressChanged", 1},
    {144, "Web_Viewer1", "PageLoaded", 1},
    {145, "Web_Viewer1", "WebViewStringChange", 1},
    {148, "Horizontal_Arrangement21", "Click", 0},
    {151, "Label34", "Click", 0},
    {162, "Label1_copy_copy", "Click", 0},
    {173, "Card_View9_copy", "Click", 0},
    {214, "Label57", "Click", 0},
    {215, "Label57", "LongClick", 0},
    {218, "Button12", "Click", 0},
    {231, "Card_View17", "Click", 0},
    {246, "Button11", "Click", 0},
    {265, "Label54", "Click", 0},
    {304, "Text_Box6", "GotFocus", 0},
    {305, "Text_Box6", "LostFocus", 0},
    {312, "Checkbox1", "Changed", 0},
    {313, "Checkbox1", "Click", 0},
    {316, "Checkbox2", "Changed", 0},
    {317, "Checkbox2", "Click", 0},
    {322, "Button5", "Click", 0},
    {327, "Firebase_Database1", "TagList", 1},
    {330, "Spreadsheet1", "RowCreated", 1},
    {331, "Notifier1", "AfterChoosing", 1},
    {334, "Firebase_Database2", "GotValue", 2},
    {337, "Snackbar1", "Click", 0},
    {340, "Firebase_Database3", "DataChanged", 2},
    {342, "Activity_Starter1", "AfterActivity", 1},
    {349, "Clock3", "Timer", 0},
    {354, "Notifier2", "AfterChoosing", 1},
    {355, "Notifier2", "CustomDialogSelection", 1},
    {358, "Firebase_Database5", "GotValue", 2},
    {359, "QR_Code1", "GotResponse", 2},
    {362, "Firebase_Database6", "GotValue", 2},
    {367, "Firebase_Database8", "GotValue", 2},
    {372, "Firebase_Database10", "GotValue", 2},
    {373, "Web1", "GotText", 4},
    {376, "Firebase_Database11", "GotValue", 2},
    {379, "Firebase_Database12", "GotValue", 2},
  };

  /** Selectors of the zero-argument lambdas, run after creation. */
  static final int[] THUNKS = {
    19, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 42, 43, 44,
    45, 46, 47, 49, 50, 51, 52, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 69, 70,
    71, 72, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 93, 94, 95,
    96, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 109, 110, 112, 113, 114, 115, 116, 117,
    118, 119, 121, 122, 124, 125, 126, 127, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138,
    139, 140, 141, 142, 146, 147, 149, 150, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161,
    163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 174, 175, 176, 177, 178, 179, 180, 181,
    182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199,
    200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 216, 217, 219, 220,
    221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 232, 233, 234, 235, 236, 237, 238, 239,
    240, 241, 242, 243, 244, 245, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258,
    259, 260, 261, 262, 263, 264, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277,
    278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295,
    296, 297, 298, 299, 300, 301, 302, 303, 306, 307, 308, 309, 310, 311, 314, 315, 318, 319,
    320, 321, 323, 324, 325, 326, 328, 329, 332, 333, 335, 336, 338, 339, 343, 344, 345, 346,
    347, 348, 350, 351, 352, 353, 356, 357, 360, 361, 363, 364, 365, 366, 368, 369, 370, 371,
    374, 375, 377, 378,
  };

  /**
   * A frame instance separate from invite's. The selectors in this file's tables index only into
   * this frame, even where the same number appears in invite's tables; for example, 19 heads both
   * THUNKS arrays.
   */
  final mywallet$frame frame = new mywallet$frame();

  public mywallet() {
    // Set in the constructor body, after Form's constructor and the frame field initializer have
    // run. Nothing else in this class assigns $main.
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Delegates to invite.define, so any change to that helper's loop, key format or argument
    // order changes how this screen binds as well; only the tables differ. That helper casts
    // columns 0 and 3 to Integer, so rows added here must use int literals in those places.
    invite.define(this, frame, HANDLERS, THUNKS);
  }

  /**
   * The key mywallet$Initialize comes from the row {40, "mywallet", "Initialize", 0}, where the
   * component column is the screen's own name.
   */
  public Object mywallet$Initialize() {
    return Values.empty;
  }

  public Object mywallet$BackPressed() {
    return Values.empty;
  }

  public Object Label1$Click() {
    return Values.empty;
  }

  public Object Label2$Click() {
    return Values.empty;
  }

  /**
   * Button7 and Button8 come from rows 68 and 73, both with arity 0, matching these parameterless
   * methods.
   */
  public Object Button7$Click() {
    return Values.empty;
  }

  public Object Button8$Click() {
    return Values.empty;
  }

  public Object Card_View9$Click() {
    return Values.empty;
  }

  /**
   * Names such as Card_View9_copy1 are used verbatim. define joins the component column and the
   * event column with "$", giving "Card_View9_copy1$Click" from row 97.
   */
  public Object Card_View9_copy1$Click() {
    return Values.empty;
  }

  public Object Button10$Click() {
    return Values.empty;
  }

  public Object Card_View8_copy$Click() {
    return Values.empty;
  }

  public Object Button9$Click() {
    return Values.empty;
  }

  public Object Button9_copy$Click() {
    return Values.empty;
  }

  public Object Button6$Click() {
    return Values.empty;
  }

  /**
   * Web_Viewer1 has three rows, 143 to 145, each with arity 1. define therefore binds three
   * separate keys and calls addToEvents three times for this one component.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) {
    return Values.empty;
  }

  public Object Web_Viewer1$PageLoaded(Object $url) {
    return Values.empty;
  }

  /**
   * Its row, 145, gives arity 1, matching the single $value parameter.
   */
  public Object Web_Viewer1$WebViewStringChange(Object $value) {
    return Values.empty;
  }

  public Object Horizontal_Arrangement21$Click() {
    return Values.empty;
  }

  public Object Label34$Click() {
    return Values.empty;
  }

  public Object Label1_copy_copy$Click() {
    return Values.empty;
  }

  public Object Card_View9_copy$Click() {
    return Values.empty;
  }

  /**
   * Click and LongClick on Label57 come from the adjacent rows 214 and 215; only the event column
   * separates their keys.
   */
  public Object Label57$Click() {
    return Values.empty;
  }

  public Object Label57$LongClick() {
    return Values.empty;
  }

  /**
   * Button12 and Card_View17 are bound from rows 218 and 231, both with arity 0.
   */
  public Object Button12$Click() {
    return Values.empty;
  }

  public Object Card_View17$Click() {
    return Values.empty;
  }

  public Object Button11$Click() {
    return Values.empty;
  }

  public Object Label54$Click() {
    return Values.empty;
  }

  /**
   * GotFocus and LostFocus take no arguments, as their rows 304 and 305 state with arity 0.
   */
  public Object Text_Box6$GotFocus() {
    return Values.empty;
  }

  public Object Text_Box6$LostFocus() {
    return Values.empty;
  }

  /**
   * Checkbox1 has both a Changed row and a Click row (312 and 313), and Checkbox2 repeats the
   * pattern with 316 and 317. Each pair yields two distinct keys.
   */
  public Object Checkbox1$Changed() {
    return Values.empty;
  }

  public Object Checkbox1$Click() {
    return Values.empty;
  }

  public Object Checkbox2$Changed() {
    return Values.empty;
  }

  public Object Checkbox2$Click() {
    return Values.empty;
  }

  public Object Button5$Click() {
    return Values.empty;
  }

  /**
   * TagList is bound with arity 1 from row 327, unlike the GotValue and DataChanged handlers,
   * which take a tag and a value.
   */
  public Object Firebase_Database1$TagList(Object $value) {
    return Values.empty;
  }

  /**
   * Row 330 gives arity 1, matching this single parameter.
   */
  public Object Spreadsheet1$RowCreated(Object $arg) {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    return Values.empty;
  }

  /**
   * Like every GotValue handler in this class, it takes $tag and $value, matching arity 2 in row
   * 334.
   */
  public Object Firebase_Database2$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * Snackbar1's Click row, 337, has arity 0, like every other Click handler in this table.
   */
  public Object Snackbar1$Click() {
    return Values.empty;
  }

  /**
   * DataChanged on Firebase_Database3 has the same two-parameter shape as GotValue and is bound
   * from row 340.
   */
  public Object Firebase_Database3$DataChanged(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * Row 342 gives arity 1, matching the single $result parameter.
   */
  public Object Activity_Starter1$AfterActivity(Object $result) {
    return Values.empty;
  }

  /**
   * Clock3 is the only timer on this screen and is bound from row 349 with arity 0.
   */
  public Object Clock3$Timer() {
    return Values.empty;
  }

  /**
   * Notifier2 has two one-argument events, rows 354 and 355, while Notifier1 has only
   * AfterChoosing.
   */
  public Object Notifier2$AfterChoosing(Object $choice) {
    return Values.empty;
  }

  public Object Notifier2$CustomDialogSelection(Object $arg) {
    return Values.empty;
  }

  public Object Firebase_Database5$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * QR_Code1's row 359 declares two arguments, which arrive here as $arg1 and $arg2.
   */
  public Object QR_Code1$GotResponse(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  public Object Firebase_Database6$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database8$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Firebase_Database10$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * Takes four parameters, matching arity 4 in row 373, the largest argument count in this table.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return Values.empty;
  }

  public Object Firebase_Database11$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * Bound from row 379, which is the last row and the highest selector in HANDLERS.
   */
  public Object Firebase_Database12$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  /**
   * The only method in this class, besides the event handlers, that has a parameter. It ignores
   * that parameter and returns Values.empty.
   */
  static Object lambda284proc(Object $arg) {
    return Values.empty;
  }

  /**
   * Static and stateless, like every lambdaN in this class. The name lambda2 also exists in
   * invite, but the two are separate static methods in separate classes, so they never clash.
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
   * Here lambda193 takes no argument, unlike invite's lambda193proc, so the numbers in these names
   * do not carry a shared meaning across screens.
   */
  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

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

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  /**
   * Has the same empty zero-argument shape as the lambdas before it and needs neither the frame
   * nor the form.
   */
  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  /**
   * This is the last lambda and, like all before it, it returns Values.empty without touching the
   * frame or the form.
   */
  static Object lambda312() {
    return Values.empty;
  }
}
