/*
 * Robolectric test that writes a small PNG to the activity's cache directory, gives its path to a
 * GridViewAdapter, and checks the cell built for position 0: its layout width and that its first
 * child shows the decoded image.
 */
package calnozo.girls.lips.nails.art.nailpolish.lipstick.sexylips.hot.makeup.photo.editor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {
    @Test
    public void showsImageFileInCell() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String path = activity.getCacheDir() + "/a.png";
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The 7-pixel width is what the check on the image's width expects back after
            // decoding.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GridViewAdapter adapter = new GridViewAdapter(activity, new String[] {path}, new String[] {"a"});
        // A null convert view makes the adapter build a fresh cell rather than reuse one.
        ViewGroup cell = (ViewGroup) adapter.getView(0, null, null);
        assertEquals(312, cell.getLayoutParams().width);
        // This assumes child 0 is the ImageView holding the decoded file.
        assertEquals(7, ((ImageView) cell.getChildAt(0)).getDrawable().getIntrinsicWidth());
    }
}
