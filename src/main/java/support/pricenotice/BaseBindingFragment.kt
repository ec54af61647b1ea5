/*
 * Base for dialog fragments built from a ViewBinding inflate function. onCreateView stores the
 * binding. onViewCreated runs the close-button and observer hooks, then runs setupViews after the
 * first layout. onStart sizes the window, and onDestroyView dismisses the loading dialog and drops
 * the binding.
 */
package support.pricenotice

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent
import util.LoadingDialog

/**
 * 뷰모델을 쓰는 바인딩 다이얼로그의 기본 클래스: 바인딩 생성, 창 크기, 화면 구성 훅, 처리 중 표시.
 * Hilt 진입점이라 뷰모델은 Hilt의 팩토리가 만든다.
 */
abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : HiltDialogFragment() {

    abstract val viewModel: ViewModel

    private var _binding: VB? = null
    /**
     * Valid only from onCreateView until onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    val binding: VB
        get() = _binding!!

    private var loading: Dialog? = null
    /**
     * Made on first read and then reused; requireContext throws if the fragment is not attached.
     */
    val loadingDialog: Dialog
        get() = loading ?: LoadingDialog(requireContext()).also { loading = it }

    override fun inject(component: MonkeyFragmentComponent) {
        // Only MidaNoNoticeDialog instances are passed to the component; other subclasses get no
        // injection here.
        if (this is MidaNoNoticeDialog) component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCloseButton()
        observeViewModel()
        // setupViews reads laid-out view sizes, so it waits for the first layout.
        view.doOnLayout { setupViews() }
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, when the dialog window exists; the default is full width and content
        // height.
        dialog?.window?.setLayout(getWidthMode(), getHeightMode())
    }

    override fun onDestroyView() {
        loading?.dismiss()
        super.onDestroyView()
        _binding = null
    }

    open fun getWidthMode(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    open fun getHeightMode(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun setupViews() {}

    open fun observeViewModel() {}

    open fun setupCloseButton() {}
}
