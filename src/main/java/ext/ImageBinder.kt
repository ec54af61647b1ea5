/*
 * Glide helpers for ImageView. Each call starts a request through Glide.with on the view, shows
 * the placeholder while loading and puts the result into the same view. loadUrlWithListener adds a
 * request listener, so the caller learns whether the load ended in success or failure.
 */
@file:JvmName("ImageBinder")

package ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** 주소의 이미지를 뷰에 싣는다(Glide). 불러오는 동안은 placeholder를 보인다. */
fun ImageView.loadImage(url: String?, placeholder: Drawable? = null) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}

/** 앱에 든 이미지 리소스를 싣는다. null이면 뷰를 비운다. */
fun ImageView.loadResource(resId: Int?, placeholder: Drawable? = null) {
    Glide.with(this).load(resId).placeholder(placeholder).into(this)
}

/** 주소의 이미지를 싣고, 끝나면 불러왔는지(true/false)를 onDone에 알린다. 실패해도 알린다. */
fun ImageView.loadUrlWithListener(url: String?, placeholder: Drawable? = null, onDone: (Boolean) -> Unit) {
    Glide.with(this).load(url).placeholder(placeholder).listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            onDone(false)
            // Returning false, here and in onResourceReady, lets Glide still update the target
            // itself. The callback only observes the outcome.
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            onDone(true)
            return false
        }
    }).into(this)
}
