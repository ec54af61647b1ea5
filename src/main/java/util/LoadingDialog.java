/*
 * A Dialog whose only content is a ProgressBar; its window background is made transparent, so only
 * the progress indicator shows.
 */
package util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 처리 중 표시 (뒤로 가기로 닫을 수 있다)
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
