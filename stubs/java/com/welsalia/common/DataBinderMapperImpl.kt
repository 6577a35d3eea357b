// Stand-in for the data-binding mapper of the maker's library com.welsalia.common: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
