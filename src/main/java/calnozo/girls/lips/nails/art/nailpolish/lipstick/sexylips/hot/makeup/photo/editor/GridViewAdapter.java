/*
 * Supplies grid cells that each show the image decoded from one file path, with the number of
 * cells equal to the number of paths; each cell is an image view wrapped in a transparent layout.
 */
package calnozo.girls.lips.nails.art.nailpolish.lipstick.sexylips.hot.makeup.photo.editor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter {
    private Activity activity;
    private String[] filepath;
    /**
     * Only the path array is kept, by reference; fname is ignored.
     */
    public GridViewAdapter(Activity a, String[] fpath, String[] fname) {
        activity = a;
        filepath = fpath;

    }

    @Override
    public int getCount() {
        return filepath.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the path.
        return position;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageview;
        RelativeLayout main;
        // A new cell is built on every call; convertView is not reused.
        imageview = new ImageView(activity);
        main=new RelativeLayout(activity);
        main.setBackgroundResource(R.color.transparent);
        // Sizes are pixels: a 312 cell holds a 310 image, and 10 padding per side leaves 290 for
        // the bitmap.
        main.setLayoutParams(new AbsListView.LayoutParams(312,312));
        // The decoded bitmap is null when the file cannot be decoded, leaving the cell empty.
        Bitmap myBitmap = BitmapFactory.decodeFile(filepath[position]);
        imageview.setLayoutParams(new AbsListView.LayoutParams(310,310));
        imageview.setPadding(10,10,10,10);
        imageview.setImageBitmap(myBitmap);
        main.addView(imageview);
        return main;
    }
}
