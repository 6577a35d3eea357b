// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
