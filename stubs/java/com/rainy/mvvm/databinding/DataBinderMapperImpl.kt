// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding: it maps no layouts (see LibraryDataBinderMapper).
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
