// Stand-in for the data-binding mappers of the maker's libraries (com.welsalia.*, com.rainy.*), which the
// app's DataBinderMapperImpl names as dependencies: those libraries bring no layouts here, so they map none.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

open class LibraryDataBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<View>, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?): Int = 0
    override fun convertBrIdToString(id: Int): String? = null
}
