/*
 * Turns a list of colors into a GradientDrawable, draws it into a PNG the size of a given view,
 * and passes the file path to the app through the Background event. The Graphic_Design block reads
 * a per-id flag from the "color_tag" preferences and waits 100 ms on a new Handler. It then either
 * raises Background with the saved PNG, or deletes that PNG and posts a draw step 100 ms later on
 * the static handler. The draw step copies the block's arguments into instance fields, and
 * myRunnable reads them to pick orientation, shape, corner radius and stroke. myRunnable then
 * writes <id>.png under the app's files directory on external storage, raises Background, and
 * stores "NO" in test mode or "OK" otherwise. The string blocks at the end return the exact names
 * myRunnable matches.
 */
package yt.DeepHost.Graphic_Design;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@DesignerComponent(version = Graphic_Design.VERSION,
        description = "<p>SampleStudio - Graphic_Design Extension <br><br>  <a href = \"https://www.samplestudio.example/\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.samplestudio.example/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")

public final class Graphic_Design extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private boolean start = false;
    /**
     * Starts true, like the designer default of Test_Mode; while true each saved image is flagged
     * "NO", so the next call for that id redraws it.
     */
    private boolean test_mode = true;
    private boolean isCanceled = false;
    /**
     * Orientation name compared in myRunnable; empty or unmatched names fall back to BOTTOM_TOP.
     */
    private String type = "";
    /**
     * Null or unmatched names leave the drawable's shape as constructed.
     */
    private String shape = "";
    /**
     * Corner radius in dp, converted to pixels with the current display density.
     */
    private int radius = 10;
    /**
     * Stroke width in dp; stroke_color is a packed ARGB int.
     */
    private int stroke_size = 0;
    private int stroke_color = 0;
    private String color_tag = "color_tag";
    /**
     * Key prefix for the per-id flag, e.g. id 3 uses key "value3".
     */
    private String Value = "value";
    /**
     * Assigned by Graphic_Design before any draw is posted; myRunnable writes the flag through it.
     */
    SharedPreferences sharedpreferences1;

    private ComponentContainer container;
    private Context context;
    private GradientDrawable gradient;
    private int id;
    private YailList yailList;
    private AndroidViewComponent viewComponent;
    /**
     * Delay in milliseconds for both the check step and the draw step.
     */
    private static final int TIME_TO_WAIT = 100;
    /**
     * Static, so every instance posts to the same handler; removeCallbacks still only removes the
     * runnable object passed to it.
     */
    public static Handler myHandler = new Handler();

    /**
     * Rebuilt on each draw, so dp conversion uses the display metrics current at that time.
     */
    private design card;

    private class design
    {
        DisplayMetrics display;
        int width;
        int height;
        float density;

        int ancho;
        int alto;
        int altoImagen;

        private design()
        {
            display = container.$context().getResources().getDisplayMetrics();
            width = display.widthPixels;
            height = display.heightPixels;
            density = display.density;

            // Screen width minus an 8 dp margin on each side, e.g. 1080 px at density 3:
            // getPixels(8) is 24, so ancho is 1080 - 48 = 1032.
            ancho = width - getPixels(8) * 2;
            // Adds a 16:9 band below the width, e.g. 1032 + 9288 / 16 = 1032 + 580 = 1612 with
            // integer division.
            alto = ancho + (ancho * 9) / 16;

            altoImagen = (ancho * 9) / 16;
        }

        public int getPixels(int dipValue) {
            // Truncates toward zero, e.g. 3 dp at density 2.625 gives 7.875, so 7 px.
            return (int) (dipValue * density);
        }
    }

    /**
     * Needs every drawing field and sharedpreferences1 set first; the draw step sets them and
     * calls run() directly, on the same thread.
     */
    Runnable myRunnable = new Runnable() {

        @Override
        public void run() {

            card = new design();

            // Each branch converts the same color list; convert throws on any entry it cannot
            // parse, before a drawable exists.
            if (type.equals("TR_BL")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.TR_BL, convert(yailList.toStringArray()));
            } else if (type.equals("BL_TR")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, convert(yailList.toStringArray()));
            } else if (type.equals("BOTTOM_TOP")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, convert(yailList.toStringArray()));
            } else if (type.equals("LEFT_RIGHT")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, convert(yailList.toStringArray()));
            } else if (type.equals("RIGHT_LEFT")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, convert(yailList.toStringArray()));
            } else if (type.equals("TL_BR")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, convert(yailList.toStringArray()));
            } else if (type.equals("TOP_BOTTOM")) {
                gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, convert(yailList.toStringArray()));
            } else {
                gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, convert(yailList.toStringArray()));
            }

            if (shape != null) {
                if (shape.equals("LINEAR_GRADIENT")) {
                    gradient.setShape(GradientDrawable.LINEAR_GRADIENT);
                } else if (shape.contains("RECTANGLE")) {
                    gradient.setShape(GradientDrawable.RECTANGLE);
                } else if (shape.equals("OVAL")) {
                    gradient.setShape(GradientDrawable.OVAL);
                }
            }

            // e.g. radius 10 at density 3 gives a 30 px corner radius.
            gradient.setCornerRadius(card.getPixels(radius));
            gradient.setStroke(card.getPixels(stroke_size), stroke_color);

            if (test_mode) {

                // Both branches draw and save the same way and differ only in the flag they store.
                Bitmap bitmap = convertToBitmap(gradient, viewComponent.Width(), viewComponent.Height());
                // Resolves to <external storage>/Android/data/<package>/files/, created with any
                // missing parents.
                File pictureFileDir = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/");

                if (!pictureFileDir.exists()) {
                    pictureFileDir.mkdirs();
                }

                // Named only by id, so a later draw with the same id overwrites this file.
                File pictureFile = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png");

                try {
                    OutputStream fOut = new FileOutputStream(pictureFile);
                    // PNG is lossless, so the quality argument 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    fOut.close();

                    Uri photoUri = Uri.fromFile(pictureFile);
                    // Raised only after the stream is closed, so the path refers to a complete
                    // file.
                    Background(photoUri.getPath());

                    SharedPreferences.Editor editor = sharedpreferences1.edit();
                    // "NO" makes the next call for this id delete and redraw the image.
                    editor.putString(Value + id, "NO");
                    editor.commit();

                    // Removes any pending post of myRunnable made by start or restart.
                    stop();

                } catch (Exception error) {
                    error.printStackTrace();
                }

            } else {

                Bitmap bitmap = convertToBitmap(gradient, viewComponent.Width(), viewComponent.Height());
                File pictureFileDir = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/");

                if (!pictureFileDir.exists()) {
                    pictureFileDir.mkdirs();
                }

                File pictureFile = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png");

                try {
                    OutputStream fOut = new FileOutputStream(pictureFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    fOut.close();

                    Uri photoUri = Uri.fromFile(pictureFile);
                    Background(photoUri.getPath());

                    SharedPreferences.Editor editor = sharedpreferences1.edit();
                    // "OK" lets later calls made with test mode off reuse this file without
                    // drawing.
                    editor.putString(Value + id, "OK");
                    editor.commit();

                    stop();

                } catch (Exception error) {
                    error.printStackTrace();
                }

            }


        }
    };

    /**
     * Entries containing "#" go through Color.parseColor, e.g. "#FF0000" gives 0xFFFF0000; others
     * are read as signed ints, e.g. "-16776961" is opaque blue. An empty list gives an empty
     * array.
     */
    private int[] convert(String[] fields) {
        int colores[] = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].contains("#")) {
                colores[i] = Color.parseColor(fields[i]);
            } else {
                colores[i] = Integer.parseInt(fields[i]);
            }
        }
        return colores;
    }

    /**
     * Takes effect for draws and checks that run after it is set.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")

    @SimpleProperty
    public void Test_Mode(boolean mode) {
        this.test_mode = mode;
    }


    public Graphic_Design(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // $context() is an Activity, so it is stored both as context and as activity.
        this.activity = container.$context();

    }

    /**
     * Posts myRunnable after 100 ms; the drawing fields must already hold values.
     */
    public void start() {
        myHandler.postDelayed(myRunnable, TIME_TO_WAIT);
    }

    public void stop() {
        myHandler.removeCallbacks(myRunnable);
    }

    /**
     * Removing first leaves at most one queued run of myRunnable from these calls.
     */
    public void restart() {
        myHandler.removeCallbacks(myRunnable);
        myHandler.postDelayed(myRunnable, TIME_TO_WAIT);
    }

    /**
     * After 100 ms, either reuses the saved PNG or deletes it and, 100 ms later, redraws it from
     * this call's arguments, which go into the fields just before the drawing. Each id has its own
     * "OK"/"NO" flag.
     */
    @SimpleFunction
    public void Graphic_Design(int id, AndroidViewComponent viewComponent, YailList colors, String type, String shape, int radius, int stroke_size, int stroke_color) {

        // Read on every call; MODE_PRIVATE keeps the preferences file private to this app.
        sharedpreferences1 = container.$context().getSharedPreferences(color_tag, container.$context().MODE_PRIVATE);
        // A missing key reads as "NO", so the first call for an id always draws.
        String mode = sharedpreferences1.getString(Value + id, "NO");

        // The arguments reach the fields only when this step runs, right before myRunnable reads
        // them.
        Runnable draw = new Runnable() {
            public void run() {
                Graphic_Design.this.viewComponent = viewComponent;
                Graphic_Design.this.yailList = colors;
                Graphic_Design.this.id = id;
                Graphic_Design.this.type = type;
                Graphic_Design.this.shape = shape;
                Graphic_Design.this.radius = radius;
                Graphic_Design.this.stroke_size = stroke_size;
                Graphic_Design.this.stroke_color = stroke_color;
                myRunnable.run();
            }
        };

        // Bound to the looper of the thread that called the block.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {

                // "OK" marks an image saved outside test mode, which is reused instead of redrawn
                if (mode != null) {

                    // contains is enough because only "OK" and "NO" are ever stored.
                    if (mode.contains("OK")) {

                        if (test_mode) {

                            // In test mode a stored "OK" image is deleted and redrawn; the redraw
                            // then stores "NO".
                            File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png");
                            if (file.exists()) {
                                file.delete();
                            }
                            myHandler.postDelayed(draw, TIME_TO_WAIT);

                        } else {

                            // Raises Background with the stored path without drawing, so this
                            // call's colors, type, shape, radius and stroke arguments are not
                            // applied.
                            Uri photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png"));
                            Background(photoUri.getPath());

                        }

                    } else if (mode.contains("NO")) {

                        // With "NO" the image is deleted and redrawn whatever the test mode.
                        File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/files/" + id + ".png");
                        if (file.exists()) {
                            file.delete();
                        }

                        myHandler.postDelayed(draw, TIME_TO_WAIT);

                    }
                }

            }
        }, TIME_TO_WAIT);

    }

    @SimpleEvent
    public void Background(String path)
    {
        // Delivers the PNG path string to the app's Background event handler.
        EventDispatcher.dispatchEvent(
                this,
                "Background",
                path
        );
    }

    /**
     * widthPixels and heightPixels must be positive, since Bitmap.createBitmap rejects zero or
     * negative sizes.
     */
    public Bitmap convertToBitmap(Drawable drawable, int widthPixels, int heightPixels) {
        // ARGB_8888 uses 4 bytes per pixel, e.g. 300 x 200 px takes 240,000 bytes.
        Bitmap mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mutableBitmap);
        // Bounds cover the whole bitmap so the drawable fills it edge to edge.
        drawable.setBounds(0, 0, widthPixels, heightPixels);
        drawable.draw(canvas);

        return mutableBitmap;
    }

    /**
     * Assigned once in the constructor from the container's context.
     */
    private final Activity activity;


    /**
     * Each of these blocks returns the orientation name that myRunnable compares against type.
     */
    @SimpleFunction(description = "Type - BL_TR")
    public String BL_TR() {
        return "BL_TR";
    }

    @SimpleFunction(description = "Type - BOTTOM_TOP")
    public String BOTTOM_TOP() {
        return "BOTTOM_TOP";
    }

    @SimpleFunction(description = "Type - LEFT_RIGHT")
    public String LEFT_RIGHT() {
        return "LEFT_RIGHT";
    }

    /**
     * The shape blocks return the names compared against shape; OVAL and LINEAR_GRADIENT need an
     * exact match.
     */
    @SimpleFunction(description = "Shape - LINEAR_GRADIENT")
    public String LINEAR_GRADIENT() {
        return "LINEAR_GRADIENT";
    }

    @SimpleFunction(description = "Shape - OVAL ")
    public String OVAL() {
        return "OVAL";
    }

    @SimpleFunction(description = "Shape - RECTANGLE")
    public String RECTANGLE() {
        return "RECTANGLE";
    }

    @SimpleFunction(description = "Type - RIGHT_LEFT")
    public String RIGHT_LEFT() {
        return "RIGHT_LEFT";
    }

    @SimpleFunction(description = "Type - TL_BR")
    public String TL_BR() {
        return "TL_BR";
    }

    @SimpleFunction(description = "Type - TOP_BOTTOM")
    public String TOP_BOTTOM() {
        return "TOP_BOTTOM";
    }

    @SimpleFunction(description = "Type - TR_BL")
    public String TR_BL() {
        return "TR_BL";
    }


}
