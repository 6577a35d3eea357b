// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view: it maps no layouts (see LibraryDataBinderMapper).
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
