/*
 * Feeds a view pager with one full-screen image page per entry of the list. instantiateItem
 * inflates a page layout, loads the entry's source URI into a BigImageView through a Fresco view
 * factory, adds the page to the container and returns the page view itself as the key.
 * isViewFromObject matches that key by identity, and destroyItem removes it. Every page and its
 * image get a ViewerCloseListener, which reads activityRef to finish the hosting activity.
 */
package app.bradavan;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.ixdevex.uplive.hongkong.R;
import com.github.piasy.biv.view.BigImageView;
import com.caltara.app.widget.fresco.vo.ImageInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
  public final LayoutInflater inflater;
  public List<ImageInfo> images = new ArrayList<ImageInfo>();
  /**
   * Held weakly so the adapter does not keep the activity reachable. ViewerCloseListener unwraps
   * it on each tap.
   */
  public final WeakReference<FragmentActivity> activityRef;
  public ImagePagerAdapter(FragmentActivity activity, List<ImageInfo> images) {
    this.images = images;
    inflater = LayoutInflater.from(activity);
    activityRef = new WeakReference<>(activity);
  }

  @Override
  public void destroyItem(@NonNull ViewGroup view, int position, @NonNull Object object) {
    view.removeView((View) object);
  }

  @Override
  public int getCount() {
    // A null list counts as zero pages.
    return images != null ? images.size() : 0;
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup view, int position) {

    ImageInfo info = null;

    // A position past the end of the list leaves info null, so the page loads Uri.EMPTY instead of
    // an image.
    if(images.size() > position){
      info = images.get(position);
    }

    View layout_root = inflater.inflate(R.layout.layout_picture_viewer, view, false);
    BigImageView lyt_thumb = (BigImageView) layout_root.findViewById(R.id.image_view);
    // The factory is installed before showImage, so the image is loaded through it.
    lyt_thumb.setImageViewFactory(new com.github.piasy.biv.view.FrescoImageViewFactory());
    lyt_thumb.showImage(info != null ? Uri.parse(info.getSrc()) : Uri.EMPTY);

    // Both the root and the image view get the listener, so a tap on either closes the viewer.
    layout_root.setOnClickListener(new ViewerCloseListener(this));
    lyt_thumb.setOnClickListener(new ViewerCloseListener(this));
    view.addView(layout_root);

    // The page view doubles as the key object, which is why destroyItem casts it back to View.
    return layout_root;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }
}
