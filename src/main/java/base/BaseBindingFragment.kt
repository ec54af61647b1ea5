package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * 바인딩 프래그먼트 기본 클래스: 인자 읽기 훅, 바인딩 생성, 뷰마다 한 번 그리기.
 */
abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null
    val binding: VB
        get() = checkNotNull(_binding) { "binding is only available between onCreateView and onDestroyView" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreate()
    }

    /** 인자를 읽는 훅: 뷰가 만들어지기 전에 한 번 */
    open fun onCreate() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    /** 화면을 채운다; 만들어진 뷰마다 한 번 불린다. */
    abstract fun bindViews()

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
