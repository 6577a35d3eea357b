// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog: it maps no layouts (see LibraryDataBinderMapper).
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
