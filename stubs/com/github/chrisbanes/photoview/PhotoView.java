package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which is published only on JitPack and
 * can't be had here. It keeps the library's class name, base class and constructors and shows its
 * image like a plain image view, without pinch zoom; the app calls none of its own methods.
 */
public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    this(context, null);
  }

  public PhotoView(Context context, @Nullable AttributeSet attr) {
    this(context, attr, 0);
  }

  public PhotoView(Context context, @Nullable AttributeSet attr, int defStyle) {
    super(context, attr, defStyle);
  }
}
