/*
 * Drives the Polyhedra screen under Robolectric as a user would, by clicking its views and
 * returning activity results, and checks what it shows and stores. Pictures are kept in the
 * TinyDB1 shared preferences, which survive a second launch within the same test, so a reopened
 * form proves what was stored. The helpers compare the four sprites in Sphere, Cube, Cylinder,
 * Cone order, the same order as TAGS and the button and picker arrays.
 */
package valvadex.ai_grahamwootten.I_Spy_3DShapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PolyhedraTest {
  static final String PACKAGE = Polyhedra.class.getPackage().getName();
  /**
   * TinyDB keys for the four shapes, in sprite order; index i pairs with the i-th button, picker
   * and sprite in each test.
   */
  static final String[] TAGS = {"Sph_img", "Cube_img", "Cyl_img", "Cone_img"};

  /**
   * Opens the same preferences file the form's TinyDB1 reads, so a test can seed raw values before
   * launch; values are kept as JSON text, hence the quotes around the file name seeded below.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * setup() runs create, start and resume, so the returned form has built its components and run
   * Initialize.
   */
  static Polyhedra launch() {
    return Robolectric.buildActivity(Polyhedra.class).setup().get();
  }

  /**
   * Besides the picture, every sprite must keep the fixed heading and size the screen gives it,
   * whatever picture is set.
   */
  static void assertSprite(ImageSprite sprite, String picture) {
    assertEquals(picture, sprite.Picture());
    assertEquals(270.0, sprite.Heading(), 0);
    assertEquals(100, sprite.Height());
    assertEquals(170, sprite.Width());
  }

  static View parent(AndroidViewComponent component) {
    return (View) component.getView().getParent();
  }

  static void assertShown(Polyhedra form, String... pictures) {
    ImageSprite[] sprites = {form.Sph_spr, form.Cube_spr, form.Cyl_spr, form.Cone_spr};
    for (int i = 0; i < sprites.length; i++) {
      assertSprite(sprites[i], pictures[i]);
    }
  }

  @Test
  public void opensWithDesignedComponentsAndStoredPictures() {
    tinyDb().edit().putString("Cube_img", "\"cube_photo.jpg\"").commit();
    Polyhedra form = launch();

    // No alert means Initialize read the stored picture without a runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Polyhedra", form.getTitle().toString());
    assertEquals("Instructions", ((TextView) form.Inst_btn.getView()).getText().toString());
    assertEquals("Restart", ((TextView) form.Restart_btn.getView()).getText().toString());
    assertSame(form.HorizontalArrangement2.getView(), parent(form.Restart_btn));
    assertEquals(0xFF444444, ((ColorDrawable) form.HorizontalArrangement2.getView().getBackground()).getColor());
    assertEquals(View.GONE, form.Label1.getView().getVisibility());
    assertEquals(80, form.Inst_btn.getView().getLayoutParams().width);
    // A percent width resolves against the screen: on a 1000-pixel-wide screen, the 90 percent
    // table is 900 pixels wide.
    assertEquals(form.getResources().getDisplayMetrics().widthPixels * 90 / 100, form.TableArrangement1.getView().getLayoutParams().width);

    // Each row lists a table, its three cells, then the sprite, button and picker; the cylinder
    // row uses the 4-numbered table and picker and the cone row the 3-numbered ones.
    AndroidViewComponent[][] tables = {
        {form.TableArrangement1, form.image2, form.Canvas1, form.VerticalArrangement1, form.Sph_spr, form.Sphere_btn, form.ImagePicker1},
        {form.TableArrangement2, form.Image3, form.Canvas2, form.VerticalArrangement2, form.Cube_spr, form.Cube_btn, form.ImagePicker2},
        {form.TableArrangement4, form.Image5, form.Canvas3, form.VerticalArrangement4, form.Cyl_spr, form.Cyl_btn, form.ImagePicker4},
        {form.TableArrangement3, form.Image4, form.Canvas4, form.VerticalArrangement3, form.Cone_spr, form.Cone_btn, form.ImagePicker3}};
    for (AndroidViewComponent[] table : tables) {
      for (int column = 0; column < 3; column++) {
        assertSame(table[0].getView(), parent(table[column + 1]));
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) table[column + 1].getView().getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(0), cell.rowSpec);
      }
      // The sprite lives on the canvas, while the button and the picker share the vertical
      // arrangement.
      assertSame(table[2].getView(), parent(table[4]));
      assertSame(table[3].getView(), parent(table[5]));
      assertSame(table[3].getView(), parent(table[6]));
    }

    // camera2.png is what a sprite shows when its tag has nothing stored.
    assertSprite(form.Sph_spr, "camera2.png");
    assertSprite(form.Cube_spr, "cube_photo.jpg");
    assertSprite(form.Cyl_spr, "camera2.png");
    assertSprite(form.Cone_spr, "camera2.png");
  }

  @Test
  public void photoTakenForEachShapeIsStoredAndShownAgainOnReopening() throws Exception {
    Polyhedra form = launch();
    ShadowActivity host = shadowOf(form);
    String[] shown = {"camera2.png", "camera2.png", "camera2.png", "camera2.png"};
    // Before any shape button, the photo is stored under the starting tag and shown on no sprite.
    form.Camera1.AfterPicture("early.jpg");
    assertEquals("early.jpg", form.TinyDB1.GetValue("camera2.png", ""));
    assertShown(form, shown);

    Button[] buttons = {form.Sphere_btn, form.Cube_btn, form.Cyl_btn, form.Cone_btn};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // getNextStartedActivity removes the intent it returns, so each click is matched to its own
      // capture request.
      Intent capture = host.getNextStartedActivity();
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
      host.receiveResult(capture, Activity.RESULT_CANCELED, null);
      assertShown(form, shown);
      // The place named for the cancelled photo is not left behind empty.
      assertTrue(shadowOf(form.getContentResolver()).getDeletedUris().contains(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));

      buttons[i].getView().performClick();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      capture = host.getNextStartedActivity();
      shown[i] = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString();
      assertTrue(shown[i].startsWith("content://"));
      host.receiveResult(capture, Activity.RESULT_OK, null);
      assertShown(form, shown);
      assertEquals(shown[i], form.TinyDB1.GetValue(TAGS[i], ""));
    }
    assertShown(launch(), shown);
  }

  @Test
  public void picturePickedForEachShapeIsStoredAndShownAgainOnReopening() throws Exception {
    // The controller is kept so this screen can be paused and resumed around a second one.
    ActivityController<Polyhedra> screen = Robolectric.buildActivity(Polyhedra.class).setup();
    Polyhedra form = screen.get();
    ShadowActivity host = shadowOf(form);
    String[] shown = {"camera2.png", "camera2.png", "camera2.png", "camera2.png"};
    // Pickers 4 and 3 are taken in this order so each lines up with its shape's tag, as in the
    // layout rows.
    ImagePicker[] pickers = {form.ImagePicker1, form.ImagePicker2, form.ImagePicker4, form.ImagePicker3};
    for (int i = 0; i < pickers.length; i++) {
      pickers[i].getView().performClick();
      Intent pick = host.getNextStartedActivity();
      assertEquals(Intent.ACTION_PICK, pick.getAction());
      host.receiveResult(pick, Activity.RESULT_CANCELED, null);
      assertShown(form, shown);

      pickers[i].getView().performClick();
      shown[i] = "content://media/external/images/media/" + i;
      // The picked image comes back as the result intent's data URI, here a distinct fake media
      // URI for each shape.
      host.receiveResult(host.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.parse(shown[i])));
      assertShown(form, shown);
      assertEquals(shown[i], form.TinyDB1.GetValue(TAGS[i], ""));
    }
    screen.pause();
    // A second screen opened over the first shows the same stored pictures; destroying it releases
    // only its own event registrations, so the first form's handlers still answer after resume.
    ActivityController<Polyhedra> reopened = Robolectric.buildActivity(Polyhedra.class).setup();
    assertShown(reopened.get(), shown);
    reopened.pause().stop().destroy();

    // Back on the first screen, a picture picked there is stored and shown there.
    screen.resume();
    form.ImagePicker1.getView().performClick();
    shown[0] = "content://media/external/images/media/9";
    host.receiveResult(host.getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.parse(shown[0])));
    assertShown(form, shown);
    assertEquals(shown[0], form.TinyDB1.GetValue("Sph_img", ""));
  }

  @Test
  public void restartClearsPicturesAndAsksForScreen1() throws Exception {
    Polyhedra form = launch();
    form.TinyDB1.StoreValue("Sph_img", "sphere_photo.jpg");
    form.TinyDB1.StoreValue("Cone_img", "cone_photo.jpg");
    form.Restart_btn.getView().performClick();

    for (String tag : TAGS) {
      // Getting back the default none shows the tag was removed, not merely set to an empty value.
      assertEquals("none", form.TinyDB1.GetValue(tag, "none"));
    }
    assertTrue(form.isFinishing());
    assertEquals(PACKAGE + ".Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    // After the clear, a fresh launch falls back to camera2.png on every sprite.
    assertShown(launch(), "camera2.png", "camera2.png", "camera2.png", "camera2.png");
  }

  @Test
  public void instructionsAsksForItsScreenAndKeepsPictures() throws Exception {
    Polyhedra form = launch();
    form.TinyDB1.StoreValue("Cube_img", "cube_photo.jpg");
    form.Inst_btn.getView().performClick();

    assertTrue(form.isFinishing());
    assertEquals(PACKAGE + ".Instructions", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    assertShown(launch(), "camera2.png", "cube_photo.jpg", "camera2.png", "camera2.png");
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertUntilItsButtonEndsTheScreen() throws Throwable {
    // Text that is not valid JSON makes Initialize fail while reading the sphere's picture, which
    // must produce the Runtime Error alert rather than a crash.
    tinyDb().edit().putString("Sph_img", "{not json").commit();
    Polyhedra form = launch();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(form.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Running the main looper's pending work lets the button's action take effect before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // The second argument of a YailRuntimeError becomes the alert's title.
    form.processException(new YailRuntimeError("Bad value", "Coercion Error"));
    assertEquals("Coercion Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // send$Mnerror hands the message to RetValManager, whose fetch returns what is waiting.
    form.send$Mnerror.apply1("lost connection");
    assertEquals(Arrays.asList("lost connection"), RetValManager.fetch());
  }

  @Test
  public void eventForANameNoLongerBoundIsUnregistered() {
    Polyhedra form = launch();
    SimpleSymbol name = SimpleSymbol.valueOf("Sphere_btn");
    // With the name removed, the next click finds no component bound to Sphere_btn, which must
    // drop that registration; binding the name again afterwards does not restore it, so the second
    // click starts no camera.
    form.form$Mnenvironment.remove(name);
    form.Sphere_btn.getView().performClick();
    form.addToFormEnvironment(name, form.Sphere_btn);
    form.Sphere_btn.getView().performClick();
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void replBranchBuildsTheSameScreenIntoTheRunningForm() throws Exception {
    Polyhedra form = launch();
    assertSame(form, form.form$Mnenvironment.get(SimpleSymbol.valueOf("Polyhedra")));
    // With the REPL flag on, a new Polyhedra's run builds its components into the form already
    // running instead of a screen of its own; the flag is reset in finally so later tests see a
    // normal screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Polyhedra().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    int components = 0;
    // Every field typed in the component runtime package is a component; each must now be bound to
    // a fresh instance of the same class, 36 in all.
    for (Field field : Polyhedra.class.getDeclaredFields()) {
      if (field.getType().getPackage().getName().equals("com.google.appinventor.components.runtime")) {
        Object component = form.form$Mnenvironment.get(SimpleSymbol.valueOf(field.getName()));
        assertEquals(field.getType(), component.getClass());
        assertNotSame(field.get(form), component);
        components++;
      }
    }
    assertEquals(36, components);
    Button cube = (Button) form.form$Mnenvironment.get(SimpleSymbol.valueOf("Cube_btn"));
    assertEquals("Instructions", ((TextView) ((Button) form.form$Mnenvironment.get(SimpleSymbol.valueOf("Inst_btn"))).getView()).getText().toString());
    assertEquals(40, cube.getView().getLayoutParams().width);
    assertEquals(270.0, ((ImageSprite) form.form$Mnenvironment.get(SimpleSymbol.valueOf("Cube_spr"))).Heading(), 0);

    cube.getView().performClick();
    // Its click selects Cube_img as the tag for the next photo and opens the camera.
    assertEquals("Cube_img", form.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Image_name")));
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(form).getNextStartedActivity().getAction());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() throws Throwable {
    // Two symbols join by name, Camera1 plus $AfterPicture, into the interned Camera1$AfterPicture
    // symbol; a plain String argument is refused with WrongType.
    assertSame(SimpleSymbol.valueOf("Camera1$AfterPicture"), Polyhedra.symbolAppend(new Object[] {SimpleSymbol.valueOf("Camera1"), SimpleSymbol.valueOf("$AfterPicture")}));
    assertThrows(WrongType.class, () -> Polyhedra.symbolAppend(new Object[] {SimpleSymbol.valueOf("Camera1"), "$AfterPicture"}));
  }
}
