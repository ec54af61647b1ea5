/*
 * Base dialog fragment that inflates its view binding with the constructor's function and calls
 * the subclass hooks in lifecycle order. readArguments runs from onCreate, and initViews then
 * setupViews run once the view exists. The binding is valid only from onCreateView until
 * onDestroyView, and the window size is set again on every start.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import util.LoadingDialog

/**
 * 바인딩 다이얼로그 기본 클래스: 인자 읽기, 바인딩 생성, 화면 구성 훅, 창 크기.
 */
abstract class BaseDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    val binding: VB
        get() = _binding!!

    private var loading: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupViews()
    }

    override fun onStart() {
        super.onStart()
        // Height goes through getDialogHeight, which defaults to dialogHeight, so a subclass may
        // override either one.
        dialog?.window?.setLayout(dialogWidth(), getDialogHeight())
    }

    override fun onDestroyView() {
        // The loading dialog is dismissed but the field keeps it, so a later loadingDialog call
        // returns the same instance.
        loading?.dismiss()
        super.onDestroyView()
        _binding = null
    }

    /** 이 다이얼로그의 처리 중 표시: 언제 불러도 같은 하나 */
    fun loadingDialog(): LoadingDialog = loading ?: LoadingDialog(requireContext()).also { loading = it }

    protected open fun readArguments() {}

    protected open fun initViews() {}

    protected open fun setupViews() {}

    protected open fun dialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    protected open fun dialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    protected open fun getDialogHeight(): Int = dialogHeight()
}
