package valvadex.ai_grahamwootten.I_Spy_3DShapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolyhedraTest {
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static Polyhedra launch() {
    return Robolectric.buildActivity(Polyhedra.class).setup().get();
  }

  static void assertSprite(ImageSprite sprite, String picture) {
    assertEquals(picture, sprite.Picture());
    assertEquals(270.0, sprite.Heading(), 0);
    assertEquals(100, sprite.Height());
    assertEquals(170, sprite.Width());
  }

  static View parent(AndroidViewComponent component) {
    return (View) component.getView().getParent();
  }

  @Test
  public void opensWithDesignedComponentsAndStoredPictures() {
    tinyDb().edit().putString("Cube_img", "\"cube_photo.jpg\"").commit();
    Polyhedra form = launch();

    assertEquals("Polyhedra", form.getTitle().toString());
    assertEquals("Instructions", ((TextView) form.Inst_btn.getView()).getText().toString());
    assertEquals("Restart", ((TextView) form.Restart_btn.getView()).getText().toString());
    assertSame(form.HorizontalArrangement2.getView(), parent(form.Restart_btn));
    assertEquals(0xFF444444, ((ColorDrawable) form.HorizontalArrangement2.getView().getBackground()).getColor());
    assertEquals(View.GONE, form.Label1.getView().getVisibility());
    assertEquals(80, form.Inst_btn.getView().getLayoutParams().width);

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
      assertSame(table[2].getView(), parent(table[4]));
      assertSame(table[3].getView(), parent(table[5]));
      assertSame(table[3].getView(), parent(table[6]));
    }

    assertSprite(form.Sph_spr, "camera2.png");
    assertSprite(form.Cube_spr, "cube_photo.jpg");
    assertSprite(form.Cyl_spr, "camera2.png");
    assertSprite(form.Cone_spr, "camera2.png");
  }
}
