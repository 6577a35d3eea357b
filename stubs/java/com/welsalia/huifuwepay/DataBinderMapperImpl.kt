// Stand-in for the data-binding mapper of the maker's library com.welsalia.huifuwepay: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
