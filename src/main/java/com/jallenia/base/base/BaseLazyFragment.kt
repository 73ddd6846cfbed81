/*
 * Builds a screen's data binding by reflection from the subclass's type arguments, then runs the
 * setup hooks in a fixed order. onCreateView inflates getLayoutId() and passes the root to
 * createBinding, which builds the matching Impl class and stores it in mDataBinding. onViewCreated
 * calls initView before initDataObserver, so observers find the views already set up. The loaded
 * flag limits lazyLoadData to the first onResume of each instance.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * Creates the binding that the owner's class names as its type argument, as the build's generated
 * mapper would: the XxxBindingImpl beside XxxBinding, on the inflated root.
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> createBinding(owner: Any, root: View): DB {
    var type = owner.javaClass.genericSuperclass
    // Stops at the nearest parameterized superclass. For Bar extending a plain Foo that extends
    // BaseLazyFragment<VM, FooBinding>, Bar's superclass is the class Foo, so the loop moves on to
    // Foo's superclass, BaseLazyFragment<VM, FooBinding>.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    // Index 1 is the second type argument. It must be a concrete class, because a type variable in
    // that position fails this cast.
    val bindingClass = type.actualTypeArguments[1] as Class<*>
    return Class.forName(bindingClass.name + "Impl")
        .getConstructor(DataBindingComponent::class.java, View::class.java)
        .newInstance(null, root) as DB
}

/**
 * A tab fragment: inflates getLayoutId() and binds it, then initView() and initDataObserver();
 * lazyLoadData() runs once, on the first resume. With regEvent() it is on EventBus while its view lives.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: DB

    /**
     * Nothing ever resets this flag, so recreating the view on the same instance brings no second
     * lazyLoadData.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()
    open fun regEvent() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = createBinding(this, inflater.inflate(getLayoutId(), container, false))
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
        if (regEvent()) EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        // Calls regEvent() again, so it must return the same value it returned in onViewCreated,
        // or unregister will not match the earlier register.
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
