// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy: it maps no layouts (see LibraryDataBinderMapper).
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
