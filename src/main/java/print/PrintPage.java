package print;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One page of a print set. The owner sets the page number, the page total and the ready callback
 * before the page's view is created; the page calls back once it is ready to be printed.
 */
public interface PrintPage {
    void setPrintCount(int page);

    void setTotalPages(int total);

    void setCallback(Function0<Unit> onReady);

    void bindViews();
}
