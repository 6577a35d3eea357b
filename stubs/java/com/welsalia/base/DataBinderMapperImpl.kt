// Stand-in for the data-binding mapper of the maker's library com.welsalia.base: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
