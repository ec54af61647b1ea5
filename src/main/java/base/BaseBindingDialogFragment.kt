/*
 * Holds the binding built by the constructor's inflate function only between onCreateView and
 * onDestroyView; subclasses override the hooks and size getters instead of these lifecycle
 * methods.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * 뷰모델을 쓰는 바인딩 다이얼로그: setupViews, bindClickListeners, observeViewModel 순서로 부르고
 * 창 크기를 getDialogWidth × getDialogHeight로 맞춘다.
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) : DialogFragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    val binding: VB
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        bindClickListeners()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog window exists; when the fragment is not shown as a
        // dialog, dialog is null and the call is skipped.
        dialog?.window?.setLayout(getDialogWidth(), getDialogHeight())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old views be collected while the fragment lives on.
        _binding = null
    }

    protected open fun setupViews() {}

    protected open fun bindClickListeners() {}

    protected open fun observeViewModel() {}

    protected open fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    protected open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
}
